// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.PartDefinition;

public class ModelPart {
	private final PartDefinition definition;

	public ModelPart(PartDefinition definition) {
		this.definition = definition;
	}

	public ModelPart m_171324_(String name) {
		PartDefinition child = definition.children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return new ModelPart(child);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Unlike Minecraft, this applies no posing, lighting or visibility check: raw boxes go out
		// first, then the children in order.
		definition.boxes.forEach(vertexConsumer);
		definition.children.values().forEach(child -> new ModelPart(child).m_104306_(poseStack, vertexConsumer, packedLight,
				packedOverlay, red, green, blue, alpha));
	}
}
