// Stand-in for Minecraft's client and its entity model set.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * A public layer map Minecraft lacks; the layer event fills it directly.
	 */
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Minecraft m_167973_() {
		return this;
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition layer = layers.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return new ModelPart(layer.mesh().m_171576_());
	}
}
