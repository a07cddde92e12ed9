/*
 * Builds the pillar of hate: a tall square column plus a stack of thin square plates grouped in
 * one part. Rendering draws both parts. Each animation call sets one field of the plate group
 * straight from the entity's age, while the column stays in its built pose.
 */
package com.evbelor.shadowlands.entity.client;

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

public class PillarOfHateModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation (new ResourceLocation ("shadowlands", "pillar_of_hate_model"),
					"main");

	/**
	 * Holds all eleven plates, so one field change on it moves them together.
	 */
	public final ModelPart spinning;
	public final ModelPart bone;

	public PillarOfHateModel (ModelPart root) {
		this.spinning = root.m_171324_ ("spinning");
		// Both names must match parts made in createBodyLayer.
		this.bone = root.m_171324_ ("bone");
	}

	public static LayerDefinition createBodyLayer () {
		MeshDefinition meshdefinition = new MeshDefinition ();
		PartDefinition partdefinition = meshdefinition.m_171576_ ();

		// Eleven 64 by 1 by 64 plates, listed out of order, sit 16 units apart from y -12 up to
		// -172. All of them share texture offset (29,297), so they look alike. The part's y offset
		// of 24 moves them to the range 12 through -148.
		partdefinition.m_171599_ ("spinning",
				CubeListBuilder.m_171558_ ()
						.m_171514_ (29, 297)
						.m_171488_ (-32.0F, -28.0F, -32.0F, 64.0F, 1.0F, 64.0F,
								new CubeDeformation (0.0F))
						.m_171514_ (29, 297)
						.m_171488_ (-32.0F, -44.0F, -32.0F, 64.0F, 1.0F, 64.0F,
								new CubeDeformation (0.0F))
						.m_171514_ (29, 297)
						.m_171488_ (-32.0F, -12.0F, -32.0F, 64.0F, 1.0F, 64.0F,
								new CubeDeformation (0.0F))
						.m_171514_ (29, 297)
						.m_171488_ (-32.0F, -172.0F, -32.0F, 64.0F, 1.0F, 64.0F,
								new CubeDeformation (0.0F))
						.m_171514_ (29, 297)
						.m_171488_ (-32.0F, -76.0F, -32.0F, 64.0F, 1.0F, 64.0F,
								new CubeDeformation (0.0F))
						.m_171514_ (29, 297)
						.m_171488_ (-32.0F, -92.0F, -32.0F, 64.0F, 1.0F, 64.0F,
								new CubeDeformation (0.0F))
						.m_171514_ (29, 297)
						.m_171488_ (-32.0F, -60.0F, -32.0F, 64.0F, 1.0F, 64.0F,
								new CubeDeformation (0.0F))
						.m_171514_ (29, 297)
						.m_171488_ (-32.0F, -156.0F, -32.0F, 64.0F, 1.0F, 64.0F,
								new CubeDeformation (0.0F))
						.m_171514_ (29, 297)
						.m_171488_ (-32.0F, -140.0F, -32.0F, 64.0F, 1.0F, 64.0F,
								new CubeDeformation (0.0F))
						.m_171514_ (29, 297)
						.m_171488_ (-32.0F, -124.0F, -32.0F, 64.0F, 1.0F, 64.0F,
								new CubeDeformation (0.0F))
						.m_171514_ (29, 297)
						.m_171488_ (-32.0F, -108.0F, -32.0F, 64.0F, 1.0F, 64.0F,
								new CubeDeformation (0.0F)),
				PartPose.m_171419_ (0.0F, 24.0F, 0.0F));

		// The column runs from y -189 to 0 and is 32 units square, half the plate width, so each
		// plate sticks out 16 units past it on every side. With the 24 offset, its base sits at y
		// 24.
		partdefinition.m_171599_ ("bone", CubeListBuilder.m_171558_ ()
						.m_171514_ (383, 291)
						.m_171488_ (-16.0F, -189.0F, -16.0F, 32.0F, 189.0F, 32.0F,
							new CubeDeformation (0.0F)),
				PartPose.m_171419_ (0.0F, 24.0F, 0.0F));

		// The texture is 512 by 512, large enough for UV offsets such as (383,291).
		return LayerDefinition.m_171565_ (meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_ (PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		spinning.m_104306_ (poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,
				alpha);
		bone.m_104306_ (poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,
				alpha);
	}

	@Override public void m_6973_ (T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Unlike the eye model, this uses age without scaling, so the value is 20 at 20 ticks and
		// keeps growing.
		spinning.f_104204_ = ageInTicks;
	}
}
