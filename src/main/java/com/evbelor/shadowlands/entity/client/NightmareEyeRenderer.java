/*
 * Draws NightmareEyeEntity with a NightmareEyeModel baked from that model's layer location, and
 * gives every instance the same texture.
 */
package com.evbelor.shadowlands.entity.client;

import com.evbelor.shadowlands.entity.custom.NightmareEyeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareEyeRenderer extends MobRenderer<NightmareEyeEntity, NightmareEyeModel<NightmareEyeEntity>> {
  private static final ResourceLocation TEXTURE = new ResourceLocation("shadowlands", "textures/entities/nightmare_eye.png");
  public NightmareEyeRenderer(EntityRendererProvider.Context ctx) {
    // The model is baked here from NightmareEyeModel.LAYER_LOCATION, which must have been
    // registered with a layer definition; 1f is MobRenderer's shadow radius.
    super(ctx, new NightmareEyeModel<>(ctx.m_174023_(NightmareEyeModel.LAYER_LOCATION)), 1f);
  }

  @Override
  public ResourceLocation m_5478_(NightmareEyeEntity entity) {
    // Ignores the entity, so its state never changes the skin.
    return TEXTURE;
  }
}
