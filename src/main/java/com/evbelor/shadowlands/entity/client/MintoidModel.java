/*
 * Adds to PlaceholderModel only a LAYER_LOCATION and a static createBodyLayer, which
 * ModEntityRenderers pairs in registerLayers.
 */
package com.evbelor.shadowlands.entity.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class MintoidModel<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * The "shadowlands" namespace is written out here rather than read from ShadowlandsMod.MODID,
	 * so changing the mod id would leave this behind.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shadowlands", "mintoid_model"), "main");

	public MintoidModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createPlainBodyLayer();
	}
}
