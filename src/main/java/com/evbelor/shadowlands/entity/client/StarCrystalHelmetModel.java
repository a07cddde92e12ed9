/*
 * Builds a static helmet model for any Entity type. A head part holds two 8-unit cubes and six
 * horn chains. Each chain is a parent box with a smaller child and a smaller grandchild. Child
 * poses are relative to their parent, so moving or turning a parent carries its descendants with
 * it. Setup does nothing, so the drawn shape is exactly the pose set in createBodyLayer, and
 * rendering the head draws the whole tree.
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

public class StarCrystalHelmetModel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shadowlands", "model_horned_helmet_star_crystal"), "main");
	/**
	 * Public and final, so callers can read or adjust this part; render draws only this part, and
	 * its horn chains come along as its descendants.
	 */
	public final ModelPart head;

	public StarCrystalHelmetModel(ModelPart root) {
		// The child name "head" must match the name used in createBodyLayer.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both cubes cover x and z from -4 to 4. The second starts one unit higher (y -8.5) and
		// uses a deformation of -0.33 against the first's 0.75, so the first is inflated and the
		// second shrunk. An 8 by 8 by 8 box unwraps to 32 by 16 texels, so offsets (0,0) and
		// (0,16) fill the left half of the 64 by 32 sheet.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.75F))
		.m_171514_(0, 16).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.33F)), 
		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This is the upper right horn base, pivoted at (6.5, -5, 0). Its rotations are in
		// radians: 0.2182, 0.3491 and -0.3491, about 12.5, 20 and -20 degrees.
		PartDefinition bone = head.m_171599_("bone", 
		CubeListBuilder.m_171558_().m_171514_(32, 2).m_171488_(-2.5F, -3.5F, -1.92F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.27F)), 
		PartPose.m_171423_(6.5F, -5.0F, 0.0F, 0.2182F, 0.3491F,-0.3491F));

		// bone2 shares bone's pivot, so only its extra -0.2182 turn around z bends it. bone3 adds
		// a further -0.2618, so the tip leans about 0.48 radians more than the base.
		PartDefinition bone2 = bone.m_171599_("bone2", 
		CubeListBuilder.m_171558_().m_171514_(44, 3).m_171488_(2.0F, -3.0F, -1.42F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.27F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone2.m_171599_("bone3", 
		CubeListBuilder.m_171558_().m_171514_(54, 6).m_171488_(3.0F, -2.05F, -1.97F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.27F)), 
		PartPose.m_171423_(2.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.2618F));

		// This lower right horn pivots at (-0.5, -3, 0) with its box offset to (3.6812, -0.6757,
		// -0.2418) and a steeper -1.0472 z turn.
		PartDefinition bone13 = head.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(32, 2)
		.m_171488_(3.6812F, -0.6757F, -0.2418F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.27F)), 
		PartPose.m_171423_(-0.5F, -3.0F, 0.0F, 0.2182F,0.3491F, -1.0472F));

		// Unlike bone2 on bone, bone14 is moved by (6.1812, 2.8243, 1.6782) from its parent's
		// pivot instead of sharing it.
		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(44, 3)
		.m_171488_(2.0F, -3.0F, -1.42F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.27F)), 
		PartPose.m_171423_(6.1812F, 2.8243F, 1.6782F, 0.0F, 0.0F, -0.2182F));

		bone14.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(54, 6)
		.m_171488_(3.0F, -2.05F, -1.97F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.27F)), 
		PartPose.m_171423_(2.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.2618F));

		// bone10 reuses bone's box and child poses but pivots at (4.5, -1, 0) and turns +0.3927
		// around z instead of -0.3491.
		PartDefinition bone10 = head.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(32, 2)
		.m_171488_(-2.5F, -3.5F, -1.92F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.27F)), 
		PartPose.m_171423_(4.5F, -1.0F, 0.0F, 0.2182F,0.3491F,0.3927F));

		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(44, 3)
		.m_171488_(2.0F, -3.0F, -1.42F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.27F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(54, 6)
		.m_171488_(3.0F, -2.05F, -1.97F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.27F)), 
		PartPose.m_171423_(2.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.2618F));

		// The three left chains (bone7, bone16, bone4) pair with the right ones: they pivot at the
		// negated x (for example -6.5 against 6.5), turn 2.7925 radians around y, and use texture
		// offset (32,8) with shifted box origins.
		PartDefinition bone7 = head.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(32, 8)
		.m_171488_(-2.8F, -3.3F, -2.02F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.27F)), 
		PartPose.m_171423_(-6.5F, -5.0F, -1.0F, -0.2182F,2.7925F,0.3491F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(44, 3)
		.m_171488_(1.7F, -2.85F, -0.42F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.27F)), 
		PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.2182F));

		bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(54, 6)
		.m_171488_(2.7F, -1.95F, 0.03F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.27F)), 
		PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition bone16 = head.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(32, 8)
		.m_171488_(3.3812F, -0.4757F, -3.6982F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.27F)), 
		PartPose.m_171423_(0.5F, -3.0F, -1.0F, -0.2182F,2.7925F, 1.0472F));

		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(44, 3)
		.m_171488_(1.7F, -2.85F, -0.42F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.27F)), 
		PartPose.m_171423_(6.1812F, 2.8243F, -2.6782F, 0.0F, 0.0F, -0.2182F));

		bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(54, 6)
		.m_171488_(2.7F, -1.95F, 0.03F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.27F)), 
		PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition bone4 = head.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(32, 8)
		.m_171488_(-2.8F, -3.3F, -2.02F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.27F)), 
		PartPose.m_171423_(-4.5F, -1.0F, -1.0F, -0.2182F,2.7925F, -0.3927F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(44, 3)
		.m_171488_(1.7F, -2.85F, -0.42F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.27F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.0F-1.0F, 0.0F, 0.0F, -0.2182F));

		bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(54, 6)
		.m_171488_(2.7F, -1.95F, 0.03F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.27F)), 
		PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Every texture offset above must fit in 64 by 32. For example, the 2 by 1 by 1 box at
		// (54,6) unwraps to 6 by 2 texels and ends at u 60, v 8.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Left empty, so no animation input changes any part; only direct edits to head alter the
	 * drawn pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering head also draws all six horn chains, because they are its descendants.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
