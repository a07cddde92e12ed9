/*
 * Renders SmallSnailEntity with a SmallSnailModel baked from SmallSnailModel.LAYER_LOCATION and
 * passes 0 as the MobRenderer shadow value.
 */
package com.evbelor.shadowlands.entity.client;

import com.evbelor.shadowlands.entity.custom.SmallSnailEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallSnailRenderer extends MobRenderer<SmallSnailEntity, SmallSnailModel<SmallSnailEntity>> {
    
    private static final ResourceLocation LOC = new ResourceLocation("shadowlands:textures/entities/small_snail.png");
    
    public SmallSnailRenderer(EntityRendererProvider.Context context) {
        super(context, new SmallSnailModel<>(context.m_174023_(SmallSnailModel.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(SmallSnailEntity entity) {
        // The texture is fixed for all snails, so the entity argument is never read.
        return LOC;
    }
}
