/*
 * Builds and animates an entity model: a pillar of stacked cubes with a crossbar, a head at each
 * crossbar end and six small legs under the base. createBodyLayer builds the part tree on a 128 by
 * 128 texture, and the constructor keeps handles to parts of the baked tree by name, so both must
 * use the same names. m_6973_ sets head and leg rotations, and m_7695_ then draws every kept
 * top-level part.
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

public class PastelPumpkinPillarModel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shadowlands", "model_pastel_pumpkin_pillar"), "main");
	/**
	 * Part part1, part2 and base hang under this one, so they move and draw with it and need no
	 * fields of their own.
	 */
	public final ModelPart root;
	public final ModelPart head1;
	public final ModelPart head2;
	public final ModelPart rightleg1;
	public final ModelPart leg6;
	public final ModelPart rightleg2;
	public final ModelPart leg5;
	public final ModelPart leg3;
	public final ModelPart rightleg4;
	public PastelPumpkinPillarModel(ModelPart root) {
		// Each string must match a name added directly to the top-level part in createBodyLayer.
		this.root = root.m_171324_("root");
		this.head1 = root.m_171324_("head1");
		this.head2 = root.m_171324_("head2");
		this.rightleg1 = root.m_171324_("rightleg1");
		this.leg6 = root.m_171324_("leg6");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.leg5 = root.m_171324_("leg5");
		this.leg3 = root.m_171324_("leg3");
		this.rightleg4 = root.m_171324_("rightleg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root's pivot is at y 21, so the crossbar, 42 wide from x -21 to 21, lands at y -15 to
		// -11 from the model origin.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-4.0F, -67.0F, -4.0F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 56).m_171488_(-21.0F, -36.0F, -4.0F, 42.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// Both cubes share one 16-unit box and texture origin; the second is shrunk by 2 on each
		// side, so it draws 12 wide at the top of the column.
		root.m_171599_("part2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -21.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -37.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-2.0F)), PartPose.m_171419_(0.0F, -43.0F, 0.0F));

		// Inflation grows each side, so the stack widens downward: part1 draws 20 across (16 plus
		// 2 times 2) and base 24 (16 plus 2 times 4).
		root.m_171599_("part1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -20.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		root.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -20.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(4.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Heads are top-level, posed from the model origin, not from root: at y -15 the 8-unit
		// head sits on the crossbar top, and x -17 puts its outer face at -21, flush with the
		// crossbar end.
		partdefinition.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(96, 74).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-17.0F, -15.0F, 0.0F));

		partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(96, 74).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, -15.0F, 0.0F));

		// All six legs share one 4-unit cube and texture area; only their pivots differ, at x and
		// z of -9, 0 or 9 on y 21.
		partdefinition.m_171599_("rightleg1", CubeListBuilder.m_171558_().m_171514_(80, 48).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 21.0F, -9.0F));

		partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(80, 48).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 21.0F, 9.0F));

		partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(80, 48).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 21.0F, -9.0F));

		partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(80, 48).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 21.0F, 9.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(80, 48).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -9.0F));

		partdefinition.m_171599_("rightleg4", CubeListBuilder.m_171558_().m_171514_(80, 48).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 9.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Three legs get the same value from limbSwing scaled by limbSwingAmount, so they swing in
		// step and rest at 0 when limbSwingAmount is 0; leg3, leg5 and leg6 are not set here.
		this.rightleg4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Yaw and pitch come in degrees and are divided by 180/π to give radians, so 90 becomes
		// about 1.571; both heads get identical values and face the same way.
		this.head1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head1.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.rightleg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing root also draws part1, part2 and base, so each cube is drawn once.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
