/*
 * Defines the client model for ShadowEntity: one part named body, made of a symmetric cluster of
 * cubes, on a 256 by 256 texture sheet. The static createBodyLayer builds the layer definition for
 * LAYER_LOCATION. The constructor receives the baked root of that layer and keeps its body part in
 * a small record. Each setup call copies ageInTicks into the body's f_104204_ field, and each
 * render call draws only that body part with the caller's pose stack, light, overlay and colour.
 */
package com.evbelor.shadowlands.entity.client;

import com.evbelor.shadowlands.entity.custom.ShadowEntity;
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

public class ShadowModel<T extends ShadowEntity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("shadowlands", "shadow"), "main");
	/**
	 * The single body part, wrapped in a record; it is the only state shared between setup and
	 * render.
	 */
	private final ModelParts parts;

	public ShadowModel(ModelPart root) {
		// The child name "body" must match the name given to the part in createBodyLayer, so the
		// two strings have to change together.
		ModelPart body = root.m_171324_("body");
		this.parts = new ModelParts(body);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cubes stack outward from a 10-unit core (x and z from -5 to 5, y from -4.7692 to
		// 5.2308), with 5-, 3- and 2-unit cubes along each arm. For example, the side arm runs
		// 5..10, 10..13 and 13..15, and the top arm reaches y -14.7692. With the pose offset of
		// 9.7692, the model spans y from -5 down to 14.2308 + 9.7692 = 24.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(6, 134).m_171488_(-5.0F, -4.7692F, -5.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(131, 68).m_171488_(-2.5F, -9.7692F, -2.5F, 5.0F, 5.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(131, 68)
						.m_171488_(5.0F, -2.2692F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(131, 68)
						.m_171488_(-10.0F, -2.2692F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(133, 70)
						.m_171488_(10.0F, -1.2692F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(133, 70)
						.m_171488_(-13.0F, -1.2692F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(131, 68)
						.m_171488_(-2.5F, 4.2308F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(133, 70)
						.m_171488_(-1.5F, -12.7692F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(133, 70)
						.m_171488_(-1.5F, 9.2308F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(134, 71)
						.m_171488_(-1.0F, 12.2308F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(134, 71)
						.m_171488_(13.0F, -0.7692F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(134, 71)
						.m_171488_(-15.0F, -0.7692F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(134, 71)
						.m_171488_(-1.0F, -14.7692F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.7692F, 0.0F));

		// The 256 by 256 size must match the texture the renderer binds, or the texture offsets
		// above will sample the wrong area.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Only ageInTicks is used, and it is written straight into the field, so the value keeps
		// rising with the entity's age; the limb, yaw and pitch inputs have no effect.
		parts.body.f_104204_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour and alpha arrive from the caller unchanged, so any tint comes from the
		// renderer, not from this model.
		parts.body().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	private static record ModelParts(ModelPart body) {
	}
}
