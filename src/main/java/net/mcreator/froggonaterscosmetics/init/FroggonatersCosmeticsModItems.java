/*
 * Declares the mod's six hat items in a deferred item registry under the froggonaters_cosmetics
 * namespace, the same namespace the model layer locations use. Each entry pairs a registry name
 * with a supplier that builds that hat's Helmet item. The items are created only when the registry
 * fires, and each RegistryObject is the handle used to read the item afterwards.
 */
package net.mcreator.froggonaterscosmetics.init;

import net.mcreator.froggonaterscosmetics.item.ChefHatItem;
import net.mcreator.froggonaterscosmetics.item.CrownHatItem;
import net.mcreator.froggonaterscosmetics.item.DevoHatItem;
import net.mcreator.froggonaterscosmetics.item.FrogHatItem;
import net.mcreator.froggonaterscosmetics.item.GooglyEyesItem;
import net.mcreator.froggonaterscosmetics.item.TophatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FroggonatersCosmeticsModItems {
	// @formatter:off
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "froggonaters_cosmetics");
	/**
	 * Registry names become item ids, so renaming one changes the id that saved items refer to.
	 */
	public static final RegistryObject<Item> CHEF_HAT_HELMET = REGISTRY.register("chef_hat_helmet", () -> new ChefHatItem.Helmet());
	public static final RegistryObject<Item> DEVO_HAT_HELMET = REGISTRY.register("devo_hat_helmet", () -> new DevoHatItem.Helmet());
	public static final RegistryObject<Item> TOPHAT_HELMET = REGISTRY.register("tophat_helmet", () -> new TophatItem.Helmet());
	public static final RegistryObject<Item> CROWN_HAT_HELMET = REGISTRY.register("crown_hat_helmet", () -> new CrownHatItem.Helmet());
	public static final RegistryObject<Item> GOOGLY_EYES_HELMET = REGISTRY.register("googly_eyes_helmet", () -> new GooglyEyesItem.Helmet());
	public static final RegistryObject<Item> FROG_HAT_HELMET = REGISTRY.register("frog_hat_helmet", () -> new FrogHatItem.Helmet());
	// @formatter:on
}
