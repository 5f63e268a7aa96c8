/*
 * Describes the hat as a fixed cube mesh and draws it. createBodyLayer builds a bb_main part plus
 * nine child parts into a layer definition, and FroggonatersCosmeticsModModels registers it under
 * LAYER_LOCATION. A root part built from that layer is passed to the constructor, which keeps only
 * bb_main. The animation hook does nothing, so drawing just sends bb_main and the children under
 * it to the given vertex consumer with the caller's light, overlay and colour.
 */
package net.mcreator.froggonaterscosmetics.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * T is bounded only by Entity and no member uses it, so the same model can be attached to any
 * entity type's renderer.
 */
public class ModelDevo_Hat<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("froggonaters_cosmetics", "model_devo_hat"), "main");
	/**
	 * The only part the model keeps; the nine Cube_r parts are defined under it, so they need no
	 * fields of their own and are reached through it.
	 */
	public final ModelPart bb_main;

	public ModelDevo_Hat(ModelPart root) {
		// The string must match the name given to the top part in createBodyLayer, and the root
		// passed in must come from that layer for this child to exist.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Static and free of instance state, so it can be handed over as a method reference; it
	 * rebuilds the whole mesh on every call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main's four boxes step by 2 in their second coordinate (-9.5, -11.5, -13.5, -15.5,
		// each 2 high) while shrinking from 6x12 to 2x4, forming a stepped stack; every child pose
		// below is relative to this part's pose.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(-14, -10).m_171488_(-3.0F, -9.5F, -6.25F, 6.0F, 2.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(-11, -7)
						.m_171488_(-3.0F, -11.5F, -4.75F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(-8, -4)
						.m_171488_(-2.0F, -13.5F, -3.25F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(-4, -2)
						.m_171488_(-1.0F, -15.5F, -2.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Cube_r1 and Cube_r2 both sit at -14.5 near the top band, and each holds two 1x2x2 boxes
		// on either side of its pivot.
		bb_main.m_171599_("Cube_r1", CubeListBuilder.m_171558_().m_171514_(-1, 0)
				.m_171488_(-2.25F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(-1, 0)
				.m_171488_(1.25F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0858F, -14.5F, -0.3358F, 0.0F, 2.3562F, 0.0F));

		bb_main.m_171599_("Cube_r2", CubeListBuilder.m_171558_().m_171514_(-1, 0)
				.m_171488_(-4.25F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(-1, 0)
				.m_171488_(-0.75F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -14.5F, -1.75F, 0.0F, 0.7854F, 0.0F));

		// Cube_r3 repeats bb_main's tier sizes in reverse (depths 4, 6, 9, 12), stepping down 2
		// per box from its pivot at -14.5, so it overlaps the main stack under a different pose.
		bb_main.m_171599_("Cube_r3",
				CubeListBuilder.m_171558_().m_171514_(-4, -2)
						.m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(-7, -4).m_171488_(-2.0F, 1.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(-11, -7)
						.m_171488_(-3.0F, 3.0F, -4.5F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(-14, -10)
						.m_171488_(-3.0F, 5.0F, -6.0F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.5F, -0.25F, 0.0F, 1.5708F, 0.0F));

		// Cube_r4 and Cube_r5 sit at -12.5, each with two 2x2x1 boxes on opposite sides along the
		// third coordinate.
		bb_main.m_171599_("Cube_r4",
				CubeListBuilder.m_171558_().m_171514_(-1, 1).m_171488_(-1.0F, -1.0F, 2.55F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(-1, 1).m_171488_(-1.0F, -1.0F, -3.55F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0102F, -12.5F, -0.2398F, 0.0F, 0.7854F, 0.0F));

		bb_main.m_171599_("Cube_r5", CubeListBuilder.m_171558_().m_171514_(-1, 1)
				.m_171488_(-1.0F, -1.0F, 6.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(-1, 1)
				.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -12.5F, -2.75F, 0.0F, -0.7854F, 0.0F));

		// Cube_r6 and Cube_r7 share one pivot and box sizes but differ in the last pose value and
		// in the first box's third coordinate (-0.85 against -1.0), so editing one does not change
		// the other.
		bb_main.m_171599_("Cube_r6",
				CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(3.5F, -1.0F, -0.85F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(2, 0).m_171488_(-5.5F, -1.0F, -1.25F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0355F, -10.5F, -0.2852F, 0.0F, -2.3126F, 0.0F));

		bb_main.m_171599_("Cube_r7", CubeListBuilder.m_171558_().m_171514_(2, 0)
				.m_171488_(3.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 0)
				.m_171488_(-5.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0355F, -10.5F, -0.2852F, 0.0F, 2.3562F, 0.0F));

		// Cube_r8 and Cube_r9 both sit at -8.0 with 4x2x3 boxes, beside bb_main's widest, lowest
		// band.
		bb_main.m_171599_("Cube_r8", CubeListBuilder.m_171558_().m_171514_(-2, -1)
				.m_171488_(-2.0F, -1.5F, 3.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(-2, -1)
				.m_171488_(-2.0F, -1.5F, -6.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0355F, -8.0F, -0.2145F, 0.0F, 0.7854F, 0.0F));

		bb_main.m_171599_("Cube_r9", CubeListBuilder.m_171558_().m_171514_(-2, -1)
				.m_171488_(-2.0F, -1.5F, 8.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(-2, -1)
				.m_171488_(-2.0F, -1.5F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -8.0F, -3.75F, 0.0F, -0.7854F, 0.0F));
		// Packs the root, bb_main and its nine children into one layer definition with the two 16
		// values; this is what gets registered for LAYER_LOCATION.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so limb swing, age, head yaw and pitch never change any part; the hat keeps the
	 * poses fixed in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only bb_main is drawn directly; its children come with it, and colour and alpha pass
		// through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
