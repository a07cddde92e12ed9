/*
 * Draws ForestGrimEntity with a ForestGrimModel built from what ctx.m_174023_ returns for
 * ForestGrimModel.LAYER_LOCATION, the location registered in ModEntityRenderers.registerLayers.
 */
package com.evbelor.shadowlands.entity.client;

import com.evbelor.shadowlands.entity.custom.ForestGrimEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForestGrimRenderer extends MobRenderer<ForestGrimEntity, ForestGrimModel<ForestGrimEntity>> {
  private static final ResourceLocation TEXTURE = new ResourceLocation("shadowlands", "textures/entities/forest_grim.png");
  public ForestGrimRenderer(EntityRendererProvider.Context ctx) {
    // The 1f is MobRenderer's shadow-radius argument.
    super(ctx, new ForestGrimModel<>(ctx.m_174023_(ForestGrimModel.LAYER_LOCATION)), 1f);
  }

  @Override
  public ResourceLocation m_5478_(ForestGrimEntity entity) {
    // The same texture is used for every entity, whatever its state.
    return TEXTURE;
  }
}
