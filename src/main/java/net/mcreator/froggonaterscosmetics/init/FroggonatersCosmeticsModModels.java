/*
 * On the client only, listens on the mod event bus for layer-definition registration. It pairs
 * each hat model's LAYER_LOCATION with that model's createBodyLayer, so a root part can later be
 * baked from each location. Six models are registered, one for each hat item.
 */
package net.mcreator.froggonaterscosmetics.init;

import net.mcreator.froggonaterscosmetics.client.model.ModelChefHatMojMap_Adjusted;
import net.mcreator.froggonaterscosmetics.client.model.ModelCrown;
import net.mcreator.froggonaterscosmetics.client.model.ModelDevo_Hat;
import net.mcreator.froggonaterscosmetics.client.model.ModelFrogHat;
import net.mcreator.froggonaterscosmetics.client.model.ModelGooglyEyes;
import net.mcreator.froggonaterscosmetics.client.model.ModelTophat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FroggonatersCosmeticsModModels {
	/**
	 * Each call stores a supplier, not a built layer, so createBodyLayer runs when the layers are
	 * built; a model whose location is left out here has no layer to bake.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// @formatter:off
		event.registerLayerDefinition(ModelDevo_Hat.LAYER_LOCATION, ModelDevo_Hat::createBodyLayer);
		event.registerLayerDefinition(ModelCrown.LAYER_LOCATION, ModelCrown::createBodyLayer);
		event.registerLayerDefinition(ModelTophat.LAYER_LOCATION, ModelTophat::createBodyLayer);
		event.registerLayerDefinition(ModelFrogHat.LAYER_LOCATION, ModelFrogHat::createBodyLayer);
		event.registerLayerDefinition(ModelGooglyEyes.LAYER_LOCATION, ModelGooglyEyes::createBodyLayer);
		event.registerLayerDefinition(ModelChefHatMojMap_Adjusted.LAYER_LOCATION, ModelChefHatMojMap_Adjusted::createBodyLayer);
		// @formatter:on
	}
}
