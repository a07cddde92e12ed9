/*
 * Renders SporekingEntity with a SporekingModel baked from SporekingModel.LAYER_LOCATION, a fixed
 * mushroom_king texture and a 0.5 MobRenderer shadow value.
 */
package com.evbelor.shadowlands.entity.client;

import com.evbelor.shadowlands.entity.custom.SporekingEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SporekingRenderer extends MobRenderer<SporekingEntity, SporekingModel<SporekingEntity>> {
    
    private static final ResourceLocation LOC = new ResourceLocation("shadowlands:textures/entities/mushroom_king.png");
    
    public SporekingRenderer(EntityRendererProvider.Context context) {
        super(context, new SporekingModel<>(context.m_174023_(SporekingModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SporekingEntity entity) {
        // The same texture is used for every entity; no entity state is read.
        return LOC;
    }
}
