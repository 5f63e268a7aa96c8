/*
 * Runs the mod's client start-up outside the game and prints the boxes each item's head model
 * draws. Constructing the mod must come before posting RegisterEvent, so the item register is
 * already listening. Layers must be registered before any armour model is built, because building
 * one bakes its layer.
 */
package net.mcreator.froggonaterscosmetics;

import java.util.Arrays;

import net.mcreator.froggonaterscosmetics.init.FroggonatersCosmeticsModModels;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Does Forge's part on a client, then prints each item's boxes as drawn on the head. */
public class FroggonatersCosmeticsClient {
	public static void main(String[] args) {
		new FroggonatersCosmeticsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		FroggonatersCosmeticsModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		// Prints one line per drawn box, prefixed by the item's id, with items taken in registry
		// order.
		ForgeRegistries.ITEMS.forEach((id, item) -> item.initializeClient(extensions -> extensions.getGenericArmorModel(EquipmentSlot.HEAD)
				.m_7695_(null, box -> System.out.println(id + " " + Arrays.toString(box)), 0, 0, 1, 1, 1, 1)));
	}
}
