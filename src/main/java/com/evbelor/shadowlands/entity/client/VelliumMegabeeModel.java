/*
 * Builds and animates a nine-part model: a body box with two thin angled panels as children, six
 * identical small legs and two flat feelers. createBodyLayer builds the tree, and the constructor
 * fetches the nine top-level parts by name. m_6973_ swings the legs and turns the feelers to the
 * head angles, then m_7695_ draws all nine with those rotations.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class VelliumMegabeeModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer is looked up, with path "vellium_megabee_model" and layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shadowlands", "vellium_megabee_model"), "main");
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart feeler1;
	public final ModelPart feeler2;

	/**
	 * Each of the nine names must exist as a top-level part in the tree createBodyLayer builds.
	 * bone and bone2 are children of body, so they get no field and are drawn along with body.
	 */
	public VelliumMegabeeModel(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.feeler1 = root.m_171324_("feeler1");
		this.feeler2 = root.m_171324_("feeler2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is pitched 1.5708 (about 90 degrees) about its pivot at (0, 5, 2). As a result,
		// its 18-unit Y extent ends up lying along Z.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-6.0F, -10.0F, -16.0F, 12.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// bone hangs from body, so body's pitch applies to it too. Its own yaw of 0.0873 and roll
		// of -0.4363 tilt the thin 17 by 8 by 1 panel.
		body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(-16.2156F, -8.0F, -9.2658F, 17.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0F, 0.0873F, -0.4363F));

		// bone2 reuses bone's UV at (23, 51) with the yaw and roll signs flipped. Its box spans
		// -0.7844 to 16.2156 on x, against bone's -16.2156 to 0.7844, so the two panels mirror
		// each other across the body.
		body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(23, 51).m_171480_().m_171488_(-0.7844F, -8.0F, -6.2658F, 17.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.4363F));

		// All six legs share one 2 by 4 by 1 cube at UV (3, 18) and differ only in pivot. leg1,
		// leg3 and leg5 sit at x -4; leg2, leg4 and leg6 sit at x 4. Each pair sits at z 7, -4 or
		// 2, all at height 21.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(3, 18).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 21.0F, 7.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(3, 18).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 21.0F, 7.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(3, 18).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 21.0F, -4.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(3, 18).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 21.0F, -4.0F));

		partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(3, 18).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 21.0F, 2.0F));

		partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(3, 18).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 21.0F, 2.0F));

		// The feeler box is 0 units wide on x, which makes it a flat 8 by 8 plane. feeler1 and
		// feeler2 pivot at x -4 and 4, at z -8.
		partdefinition.m_171599_("feeler1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.0F, -4.0F, -6.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, -8.0F));

		partdefinition.m_171599_("feeler2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.0F, -4.0F, -6.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, -8.0F));

		// 64 by 64 is the texture size, and the UV offsets used above, up to (23, 51), fall inside
		// it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		feeler1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		feeler2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leg5.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

		// netHeadYaw and headPitch arrive in degrees, and dividing by 57.295777 (degrees per
		// radian) gives radians; a 45 degree yaw becomes about 0.785. Both feelers take identical
		// angles, so they turn together.
		this.feeler1.f_104204_ = (netHeadYaw /57.295777f);
		this.feeler1.f_104203_ = (headPitch /57.295777f);

		this.feeler2.f_104204_ = (netHeadYaw /57.295777f);
		this.feeler2.f_104203_ = (headPitch /57.295777f);

		// leg6 is set last but uses the same +1 factor as leg2 and leg4, which keeps it in phase
		// with the x 4 side.
		this.leg6.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

	}
}
