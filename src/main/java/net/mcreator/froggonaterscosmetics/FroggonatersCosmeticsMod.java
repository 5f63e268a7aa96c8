/*
 * Hands the shared mod event bus to the item register, which the example client does before it
 * posts RegisterEvent on that bus.
 */
package net.mcreator.froggonaterscosmetics;

import net.mcreator.froggonaterscosmetics.init.FroggonatersCosmeticsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("froggonaters_cosmetics")
public class FroggonatersCosmeticsMod {
	public FroggonatersCosmeticsMod() {
		FroggonatersCosmeticsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
