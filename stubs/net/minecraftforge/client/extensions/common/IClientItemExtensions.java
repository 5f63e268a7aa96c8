// Stand-in for Forge's IClientItemExtensions.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.EquipmentSlot;

public interface IClientItemExtensions {
	/**
	 * This is abstract and takes only the slot, unlike Forge's default method.
	 */
	EntityModel<?> getGenericArmorModel(EquipmentSlot slot);
}
