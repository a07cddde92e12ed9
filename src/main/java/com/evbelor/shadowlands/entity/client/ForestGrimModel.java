/*
 * Defines an entity model whose whole geometry hangs under one root part, spinright, which is
 * built from stacked boxes and has child bones, on a 256 by 256 texture. Each animation call
 * writes the entity's age in ticks into spinright's f_104204_ field. Rendering draws only
 * spinright, which carries its children and their poses with it.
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

public class ForestGrimModel<T extends Entity> extends EntityModel<T> {
		/**
		 * The "forest_grim_model" name and "main" layer must match the key used to bake this
		 * model's root part.
		 */
		public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shadowlands", "forest_grim_model"), "main");
		public final ModelPart spinright;


	public ForestGrimModel(ModelPart root) {
		// The child is found by name, so this string must stay equal to the name given in
		// createBodyLayer.
		this.spinright = root.m_171324_("spinright");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// CubeDeformation grows each side of a box by its value, so a negative value shrinks it: a
		// 40-unit box with -13 loses 13 per side and is 14 across.
		PartDefinition spinright = partdefinition.m_171599_("spinright", CubeListBuilder.m_171558_()
		.m_171514_(-128, 128).m_171488_(-64.0F, 27.6667F, -64.0F, 128.0F, -2.0F, 128.0F, new CubeDeformation(1.0F))
		.m_171514_(-128, 128).m_171488_(-64.0F, -15.3333F, -64.0F, 128.0F, 44.0F, 128.0F, new CubeDeformation(-22.0F))
		.m_171514_(96, 0).m_171488_(-19.0F, 6.6667F, -20.0F, 40.0F, 37.0F, 40.0F, new CubeDeformation(-13.0F))
		.m_171514_(96, 0).m_171488_(-19.0F, -4.3333F, -20.0F, 40.0F, 37.0F, 40.0F, new CubeDeformation(-13.0F))
		.m_171514_(96, 0).m_171488_(-19.0F, -15.3333F, -20.0F, 40.0F, 37.0F, 40.0F, new CubeDeformation(-13.0F)), PartPose.m_171419_(0.0F, -3.6667F, 0.0F));

		// The fifth pose argument, -0.7854, is about -π/4 radians, a 45-degree turn.
		spinright.m_171599_("bone", CubeListBuilder.m_171558_()
		.m_171514_(-128, 128).m_171488_(-70.0F, -24.0F, -58.0F, 128.0F, 20.0F, 128.0F, new CubeDeformation(-10.0F)), PartPose.m_171423_(8.0F, 30.6667F, -1.0F, 0.0F, -0.7854F, 0.0F));

		spinright.m_171599_("bone2", CubeListBuilder.m_171558_()
		.m_171514_(-128, 128).m_171488_(-64.0F, -71.0F, -64.0F, 128.0F, 76.0F, 128.0F, new CubeDeformation(-38.0F)), PartPose.m_171423_(0.0F, 30.6667F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// bone3 has its own child, so its offset and turn also apply to bone4.
		PartDefinition bone3 = spinright.m_171599_("bone3", CubeListBuilder.m_171558_()
		.m_171514_(96, 0).m_171488_(-20.0F, -9.5F, -20.0F, 40.0F, 37.0F, 40.0F, new CubeDeformation(-10.0F))
		.m_171514_(96, 0).m_171488_(-20.0F, -10.5F, -20.0F, 40.0F, 24.0F, 40.0F, new CubeDeformation(-4.0F))
		.m_171514_(96, 0).m_171488_(-20.0F, -5.5F, -20.0F, 40.0F, 20.0F, 40.0F, new CubeDeformation(1.0F))
		.m_171514_(96, 0).m_171488_(-20.0F, -26.5F, -20.0F, 40.0F, 37.0F, 40.0F, new CubeDeformation(-10.0F)), PartPose.m_171423_(1.0F, 14.1667F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// bone4's -π/4 turn is on top of bone3's, so it ends up turned -π/2 relative to spinright.
		bone3.m_171599_("bone4", CubeListBuilder.m_171558_()
		.m_171514_(96, 0).m_171488_(-19.0F, 6.0F, -20.0F, 40.0F, 20.0F, 40.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-1.0F, -15.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The texture size given here must match the real image, or the texture offsets map to the
		// wrong areas.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The field is overwritten on each call rather than added to, so its value follows the
		// entity's age without building up.
		this.spinright.f_104204_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root draws every child bone with it, so no child is rendered separately.
		spinright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
