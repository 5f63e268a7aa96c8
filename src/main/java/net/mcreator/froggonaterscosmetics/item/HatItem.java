/*
 * Base for the hat items: each is leather head armour whose client extension bakes the item's
 * layer and passes the root part to the model constructor chosen by the subclass.
 */
package net.mcreator.froggonaterscosmetics.item;

import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class HatItem extends ArmorItem {
	private final ModelLayerLocation layer;
	private final Function<ModelPart, EntityModel<?>> model;

	public HatItem(ModelLayerLocation layer, Function<ModelPart, EntityModel<?>> model) {
		super(ArmorMaterials.LEATHER, EquipmentSlot.HEAD, new Item.Properties());
		this.layer = layer;
		this.model = model;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Ignores the slot and builds a new model on each call; a layer never registered throws
		// IllegalArgumentException here, not when the item is constructed.
		consumer.accept(slot -> model.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer)));
	}
}
