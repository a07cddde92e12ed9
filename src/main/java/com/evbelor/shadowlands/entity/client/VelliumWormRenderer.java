/*
 * Draws the vellium worm with the vanilla silverfish model and layer, using its own texture.
 */
package com.evbelor.shadowlands.entity.client;

import com.evbelor.shadowlands.entity.custom.VelliumWormEntity;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VelliumWormRenderer extends MobRenderer<VelliumWormEntity, SilverfishModel<VelliumWormEntity>> {
    private static final ResourceLocation LOC =
            new ResourceLocation("shadowlands:textures/entities/velliumworm.png");

    public VelliumWormRenderer(EntityRendererProvider.Context context) {
        // Uses the same layer and model as WormRenderer; only the texture path, velliumworm.png,
        // sets the two apart. 0.5f is the shadow radius.
        super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(VelliumWormEntity entity) {
        return LOC;
    }
}
