/*
 * Builds an eye from two parts set at the same point: a flat 24 by 24 sheet named spinny and an
 * 8-unit cube named not_spinny. Both parts are drawn on each render. Each animation call sets one
 * field of spinny from the entity's age, while not_spinny keeps its built pose.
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

public class NightmareEyeModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation (new ResourceLocation ("shadowlands", "nightmare_eye_model"),
					"main");
	public final ModelPart spinny;
	public final ModelPart not_spinny;

	public NightmareEyeModel (ModelPart root) {
		// Both names must match parts created in createBodyLayer.
		this.spinny = root.m_171324_ ("spinny");
		this.not_spinny = root.m_171324_ ("not_spinny");
	}

	public static LayerDefinition createBodyLayer () {
		MeshDefinition meshdefinition = new MeshDefinition ();
		PartDefinition partdefinition = meshdefinition.m_171576_ ();

		// A depth of 0 makes this a flat sheet. At offset (0,12,-1) its centre coincides with the
		// cube's centre, and its plane at z -1 falls inside the cube's -5 to 3 range, so the sheet
		// cuts through the cube.
		partdefinition.m_171599_ ("spinny", CubeListBuilder.m_171558_
						().m_171514_ (0, 0).m_171488_ (-12.0F, -12.0F, 0.0F, 24.0F, 24.0F, 0.0F,
						new CubeDeformation (0.0F)),
				PartPose.m_171419_ (0.0F, 12.0F, -1.0F));

		partdefinition.m_171599_ ("not_spinny",
				CubeListBuilder.m_171558_ ()
						.m_171514_ (0, 24)
						.m_171488_ (-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation (0.0F)),
				PartPose.m_171419_ (0.0F, 12.0F, -1.0F));

		// The texture is 64 by 64; the cube's UV starts at row 24, just below the sheet's
		// 24-unit-tall area.
		return LayerDefinition.m_171565_ (meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_ (PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		spinny.m_104306_ (poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,
				alpha);
		not_spinny.m_104306_ (poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,
				alpha);
	}

	@Override public void m_6973_ (T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The value falls linearly with age, for example -10 at 40 ticks and -25 at 100, and
		// nothing wraps it back into a range.
		this.spinny.f_104205_ = ageInTicks / -4.0f;
	}
}
