/*
 * Renders VoidCubeEntity with the GhastModel from ModelLayers.f_171150_, its own voidcube texture
 * and a MobRenderer shadow value of 1.
 */
package com.evbelor.shadowlands.entity.client;

import com.evbelor.shadowlands.entity.custom.VoidCubeEntity;

import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidCubeRenderer extends MobRenderer<VoidCubeEntity, GhastModel<VoidCubeEntity>> {
    
    private static final ResourceLocation LOC = new ResourceLocation("shadowlands:textures/entities/voidcube.png");
    
    public VoidCubeRenderer(EntityRendererProvider.Context context) {
        // The model comes from that shared layer rather than one defined here, so voidcube.png has
        // to follow the UV layout GhastModel expects.
        super(context, new GhastModel<>(context.m_174023_(ModelLayers.f_171150_)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(VoidCubeEntity entity) {
        // Every VoidCubeEntity gets this texture; the entity argument is not read.
        return LOC;
    }
}
