/*
 * Builds a static star-shaped body from nine cubes: a 64-unit core, a 32-unit cube on its top,
 * bottom and both sides, and a 16-unit cube beyond each of those. All the cubes sit in one part,
 * "body", which the constructor fetches by name and the render method draws.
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

public class Modeldoom_star<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation (new ResourceLocation ("shadowlands", "modeldoom_star"),
					"main");

	public final ModelPart body;

	public Modeldoom_star (ModelPart root) {
		// The name must match the "body" part given in createBodyLayer.
		this.body = root.m_171324_ ("body");
	}

	public static LayerDefinition createBodyLayer () {
		MeshDefinition meshdefinition = new MeshDefinition ();
		PartDefinition partdefinition = meshdefinition.m_171576_ ();
		// Every cube is centred on z = -3 (core -35 to 29, 32-cubes -19 to 13, 16-cubes -11 to 5),
		// and the z offset of 3 brings that centre to 0. The y offset of 24 moves the core from
		// -64..0 to -40..24. The four 32-cubes share UV (128,65), and the four 16-cubes share
		// (144,81).
		partdefinition.m_171599_ ("body",
				CubeListBuilder.m_171558_ ()
						.m_171514_ (0, 128).m_171488_ (-32.0F, -64.0F, -35.0F, 64.0F, 64.0F, 64.0F,
							new CubeDeformation (0.0F)).m_171514_ (128, 65)
						.m_171488_ (-16.0F, -96.0F, -19.0F, 32.0F, 32.0F, 32.0F,
							new CubeDeformation (0.0F)).m_171514_ (128, 65)
						.m_171488_ (32.0F, -48.0F, -19.0F, 32.0F, 32.0F, 32.0F,
							new CubeDeformation (0.0F)).m_171514_ (128, 65)
						.m_171488_ (-64.0F, -48.0F, -19.0F, 32.0F, 32.0F, 32.0F,
							new CubeDeformation (0.0F)).m_171514_ (128, 65)
						.m_171488_ (-16.0F, 0.0F, -19.0F, 32.0F, 32.0F, 32.0F,
							new CubeDeformation (0.0F)).m_171514_ (144, 81)
						.m_171488_ (-8.0F, -112.0F, -11.0F, 16.0F, 16.0F, 16.0F,
							new CubeDeformation (0.0F)).m_171514_ (144, 81)
						.m_171488_ (-80.0F, -41.0F, -11.0F, 16.0F, 16.0F, 16.0F,
							new CubeDeformation (0.0F)).m_171514_ (144, 81)
						.m_171488_ (64.0F, -41.0F, -11.0F, 16.0F, 16.0F, 16.0F,
							new CubeDeformation (0.0F)).m_171514_ (144, 81)
						.m_171488_ (-8.0F, 32.0F, -11.0F, 16.0F, 16.0F, 16.0F,
							new CubeDeformation (0.0F)),
				PartPose.m_171419_ (0.0F, 24.0F, 3.0F));
		// The UV offsets above are laid out on a 256 by 256 texture.
		return LayerDefinition.m_171565_ (meshdefinition, 256, 256);
	}

	/**
	 * Empty, so the star's parts never move.
	 */
	@Override
	public void m_6973_ (T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_ (PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_ (poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,
				alpha);
	}
}
