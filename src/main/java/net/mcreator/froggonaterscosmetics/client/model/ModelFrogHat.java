/*
 * Hands the baked root part unchanged to ModelDevo_Hat; only the layer location HatItem bakes for
 * it is its own.
 */
package net.mcreator.froggonaterscosmetics.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelFrogHat<T extends Entity> extends ModelDevo_Hat<T> {
	/**
	 * The test expects frog_hat after model_ in this path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("froggonaters_cosmetics", "model_frog_hat"), "main");

	public ModelFrogHat(ModelPart root) {
		super(root);
	}
}
