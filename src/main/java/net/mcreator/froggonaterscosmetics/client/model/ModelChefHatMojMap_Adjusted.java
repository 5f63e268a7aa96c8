/*
 * Passes the baked root part straight to ModelDevo_Hat and adds only its own layer location.
 */
package net.mcreator.froggonaterscosmetics.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelChefHatMojMap_Adjusted<T extends Entity> extends ModelDevo_Hat<T> {
	/**
	 * The test reads the path after model_ back from the missing-layer message.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("froggonaters_cosmetics", "model_chef_hat_moj_map_adjusted"), "main");

	public ModelChefHatMojMap_Adjusted(ModelPart root) {
		super(root);
	}
}
