/*
 * Draws the worm with the vanilla silverfish model, its built-in layer and the shadowlands worm
 * texture.
 */
package com.evbelor.shadowlands.entity.client;

import com.evbelor.shadowlands.entity.custom.WormEntity;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WormRenderer extends MobRenderer<WormEntity, SilverfishModel<WormEntity>> {
    private static final ResourceLocation LOC =
            new ResourceLocation("shadowlands:textures/entities/worm.png");

    public WormRenderer(EntityRendererProvider.Context context) {
        // Bakes the built-in layer f_171235_ into a SilverfishModel, the same pairing
        // VelliumWormRenderer uses. 0.5f is the shadow radius.
        super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WormEntity entity) {
        return LOC;
    }
}
