/*
 * Defines a five-part model: createBodyLayer builds the part tree and texture size, the
 * constructor keeps a handle to each top-level part by name, m_6973_ writes swing rotations into
 * the arm and leg parts, and m_7695_ draws the parts with those rotations. The constructor's names
 * must match the ones createBodyLayer registers. m_6973_ has to run before m_7695_ for a frame's
 * swing to show in that frame.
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

public class SporekingModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "shadowlands", path "model_mushroom_king", layer name
	 * "main". A renderer passes it to its context to get the root that the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shadowlands", "model_mushroom_king"), "main");
	public final ModelPart arm2;
	public final ModelPart leg2;
	public final ModelPart leg1;
	public final ModelPart arm1;
	public final ModelPart group;

	/**
	 * The root must hold children named exactly arm2, leg2, leg1, arm1 and group, as
	 * createBodyLayer creates them. The fields are final, so the set of parts is fixed once built.
	 */
	public SporekingModel(ModelPart root) {
		this.arm2 = root.m_171324_("arm2");
		this.leg2 = root.m_171324_("leg2");
		this.leg1 = root.m_171324_("leg1");
		this.arm1 = root.m_171324_("arm1");
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each limb is an empty pivot at the shoulder or hip, with its cube hung on a child. The
		// child carries the -1.5708 (about -90 degree) yaw, so the parent's own rotation starts at
		// zero and swings about an unturned axis. m_6973_ overwrites that parent rotation.
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -12.0F, 0.0F));

		arm2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -13.0F, -2.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 9.0F, 4.0F, 0.0F, -1.5708F, 0.0F));

		// The legs sit 4 units either side of centre at height 4. Their cube spans -10 to +10
		// about a child pivot 10 below the hip, so each leg reaches from the hip down 20 units.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 4.0F, 0.0F));

		leg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 72).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 4.0F, 0.0F));

		leg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(108, 36).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -12.0F, 0.0F));

		arm1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-4.0F, -12.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 8.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The group part holds stacked slabs in one cube list: a 16-wide box 24 high, a 24-wide
		// layer, and a 32 by 32 slab 3 high. It also holds edge strips and four 4-unit corner
		// blocks. Its pose lifts it to -26.25 and turns it by the same -1.5708 yaw.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(76, 72).m_171488_(-8.0833F, 6.25F, -7.9167F, 16.0F, 24.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-12.0833F, -1.75F, -11.9167F, 24.0F, 8.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-16.0833F, -3.75F, -15.9167F, 32.0F, 3.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(-16.0833F, -3.75F, 16.0833F, 32.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(-16.0833F, -3.75F, -21.9167F, 32.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 104).m_171488_(-7.0833F, -4.75F, -8.9167F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 2).m_171488_(-20.0833F, -3.75F, -19.9167F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 18).m_171488_(15.9167F, -3.75F, -19.9167F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 2).m_171488_(15.9167F, -3.75F, 16.0833F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 10).m_171488_(-20.0833F, -3.75F, 16.0833F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0833F, -26.25F, -0.0833F, 0.0F, -1.5708F, 0.0F));

		// cube_r5 sits inside group and adds a second -1.5708 yaw on top of group's. Its two 32 by
		// 4 by 6 strips therefore end up turned about -3.1416 in total relative to the root.
		group.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-16.0F, -2.0F, -22.0F, 32.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(-16.0F, -2.0F, 16.0F, 32.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0833F, -1.75F, 0.0833F, 0.0F, -1.5708F, 0.0F));

		// 256 by 256 is the texture size that the UV offsets index into. Every offset above, up to
		// (111, 2) and (0, 104), lies within it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
