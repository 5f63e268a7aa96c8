/*
 * Runs the example client once before all tests, with stdout captured into lines, then checks item
 * registration order, that each helmet bakes its own layer, and the boxes printed.
 */
package net.mcreator.froggonaterscosmetics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class FroggonatersCosmeticsClientTest {
	private static List<String> lines;

	@BeforeClass
	public static void start() {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Redirected before main runs, because main prints every box.
		System.setOut(new PrintStream(printed));
		FroggonatersCosmeticsClient.main(null);
		lines = printed.toString().lines().toList();
	}

	@Test
	public void sixHelmetsAreRegistered() {
		// ITEMS keeps insertion order, so this is the registration order with the namespace
		// removed.
		assertEquals("[chef_hat_helmet, devo_hat_helmet, tophat_helmet, crown_hat_helmet, googly_eyes_helmet, frog_hat_helmet]",
				ForgeRegistries.ITEMS.keySet().toString().replace("froggonaters_cosmetics:", ""));
	}

	/** With the layers taken away, each helmet fails on its own. */
	@Test
	public void eachHelmetBakesItsOwnLayer() {
		// lines was filled in start, so emptying the shared map only affects models built from
		// here on.
		Minecraft.m_91087_().layers.clear();
		StringBuilder layers = new StringBuilder();
		// The regex keeps the word after :model_, so a message ending in model_tophat, layer=main]
		// yields "tophat ".
		ForgeRegistries.ITEMS.values().forEach(item -> item.initializeClient(extensions -> layers.append(assertThrows(IllegalArgumentException.class,
				() -> extensions.getGenericArmorModel(EquipmentSlot.HEAD)).getMessage().replaceAll(".*:model_(\\w+).*", "$1 "))));
		assertEquals("chef_hat_moj_map_adjusted devo_hat tophat crown googly_eyes frog_hat ", layers.toString());
	}

	/** Every hat draws the Devo mesh's 24 boxes, its four tiers first. */
	@Test
	public void devoHatDrawsItsTiersFirst() {
		// Six items at 24 boxes each, with one printed line per box.
		assertEquals(6 * 24, lines.size());
		// Indexes 24 to 27 are the second item's first four boxes, devo_hat_helmet by registration
		// order; y drops by 2 per tier and widths run 6, 6, 4, 2.
		assertEquals("[[-3.0, -9.5, -6.25, 6.0, 2.0, 12.0], [-3.0, -11.5, -4.75, 6.0, 2.0, 9.0], [-2.0, -13.5, -3.25, 4.0, 2.0, 6.0], "
				+ "[-1.0, -15.5, -2.25, 2.0, 2.0, 4.0]]", lines.subList(24, 28).toString().replace("froggonaters_cosmetics:devo_hat_helmet ", ""));
	}
}
