/*
 * Hands the baked root part unchanged to ModelDevo_Hat; only the layer location HatItem bakes for
 * it is its own.
 */
package net.mcreator.froggonaterscosmetics.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelTophat<T extends Entity> extends ModelDevo_Hat<T> {
	/**
	 * The test expects tophat after model_ in this path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("froggonaters_cosmetics", "model_tophat"), "main");

	public ModelTophat(ModelPart root) {
		super(root);
	}
}
