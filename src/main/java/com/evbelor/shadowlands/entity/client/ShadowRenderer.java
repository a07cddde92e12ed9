/*
 * Renders ShadowEntity with a ShadowModel baked from ShadowModel.LAYER_LOCATION and passes 1 as
 * the MobRenderer shadow value.
 */
package com.evbelor.shadowlands.entity.client;

import com.evbelor.shadowlands.entity.custom.ShadowEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowRenderer extends MobRenderer<ShadowEntity, ShadowModel<ShadowEntity>> {
  private static final ResourceLocation TEXTURE = new ResourceLocation("shadowlands", "textures/entities/black.png");
  public ShadowRenderer(EntityRendererProvider.Context ctx) {
    super(ctx, new ShadowModel<>(ctx.m_174023_(ShadowModel.LAYER_LOCATION)), 1f);
  }

  @Override
  public ResourceLocation m_5478_(ShadowEntity entity) {
    // Every ShadowEntity gets the same black texture; no entity state is read.
    return TEXTURE;
  }
}
