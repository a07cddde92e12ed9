/*
 * Builds and draws a horned helmet: a slightly enlarged 8-unit cube with a three-segment horn on
 * each side. createBodyLayer lays the parts out as a tree under "head". The constructor takes that
 * same "head" part back out of the baked root. Rendering draws only that part, and both horns come
 * along because they hang beneath it. No animation is applied, so the helmet always keeps the pose
 * it was built with.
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

public class HornedHelmetModel<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the key the layer definition is looked up under; the root passed to the constructor
	 * must be baked from this location for the "head" lookup to find a part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation (new ResourceLocation ("shadowlands", "model_horned_helmet"),
					"main");

	public final ModelPart head;

	public HornedHelmetModel (ModelPart root) {
		// The name must match the "head" part created in createBodyLayer; every horn segment
		// descends from it, so this one reference reaches them all.
		this.head = root.m_171324_ ("head");
	}

	public static LayerDefinition createBodyLayer () {
		MeshDefinition mesh = new MeshDefinition ();
		PartDefinition partdefinition = mesh.m_171576_ ();
		// The 0.75 deformation grows the 8-unit cube outward on every side, so the shell stands
		// 0.75 clear of an undeformed cube of the same size.
		PartDefinition head = partdefinition.m_171599_ ("head", CubeListBuilder.m_171558_ ()
						.m_171514_ (0, 0)
						.m_171488_ (-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation (0.75F)),
				PartPose.m_171419_ (0.0F, 0.0F, 0.0F));

		// Each horn is a chain in which every segment is a child of the one before, so rotations
		// add up: on this horn the z rotation goes -0.3491, then a further -0.2182, then -0.2618,
		// bending more at each step.
		PartDefinition bone = head.m_171599_ ("bone",
				CubeListBuilder.m_171558_ ()
						.m_171514_ (32, 2).m_171488_ (-2.5F, -3.5F, -1.92F, 4.0F, 3.0F, 3.0F,
							new CubeDeformation (0.27F)),
				PartPose.m_171423_ (6.5F, -5.0F, 0.0F, 0.2182F, 0.3491F, -0.3491F));

		PartDefinition bone2 = bone.m_171599_ ("bone2",
				CubeListBuilder.m_171558_ ()
						.m_171514_ (44, 3).m_171488_ (2.0F, -3.0F, -1.42F, 3.0F, 2.0F, 2.0F,
							new CubeDeformation (0.27F)),
				PartPose.m_171423_ (0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone2.m_171599_ ("bone3",
				CubeListBuilder.m_171558_ ()
						.m_171514_ (54, 6)
						.m_171488_ (3.0F, -2.05F, -1.97F, 2.0F, 1.0F, 1.0F, new CubeDeformation (0.27F)),
				PartPose.m_171423_ (2.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.2618F));

		// This horn mirrors the first across x (offset -6.5 against 6.5), and its second rotation
		// value of 2.7925 turns it to face the other way; its middle and tip reuse the texture
		// areas (44,3) and (54,6).
		PartDefinition bone7 = head.m_171599_ ("bone7",
				CubeListBuilder.m_171558_ ()
						.m_171514_ (32, 8).m_171488_ (-2.8F, -3.3F, -2.02F, 4.0F, 3.0F, 3.0F,
							new CubeDeformation (0.27F)),
				PartPose.m_171423_ (-6.5F, -5.0F, -1.0F, -0.2182F, 2.7925F, 0.3491F));

		PartDefinition bone8 = bone7.m_171599_ ("bone8",
				CubeListBuilder.m_171558_ ()
						.m_171514_ (44, 3).m_171488_ (1.7F, -2.85F, -0.42F, 3.0F, 2.0F, 2.0F,
							new CubeDeformation (0.27F)),
				PartPose.m_171423_ (0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.2182F));

		bone8.m_171599_ ("bone9",
				CubeListBuilder.m_171558_ ()
						.m_171514_ (54, 6)
						.m_171488_ (2.7F, -1.95F, 0.03F, 2.0F, 1.0F, 1.0F, new CubeDeformation (0.27F)),
				PartPose.m_171423_ (2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		// 64 by 32 is the texture size that the UV offsets above are laid out against.
		return LayerDefinition.m_171565_ (mesh, 64, 32);
	}

	/**
	 * Left empty, so nothing about the entity moves the parts.
	 */
	@Override
	public void m_6973_ (T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_ (PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// Only head is drawn directly; the six horn segments are drawn as its descendants.
		head.m_104306_ (poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
