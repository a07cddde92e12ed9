/*
 * Draws golden cubes with the game's own GhastModel from layer f_171150_, a mod texture in place
 * of the usual one, and a shadow radius of 1.
 */
package com.evbelor.shadowlands.entity.client;

import com.evbelor.shadowlands.entity.custom.GoldenCubeEntity;

import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenCubeRenderer extends MobRenderer<GoldenCubeEntity, GhastModel<GoldenCubeEntity>> {

    private static final ResourceLocation LOC = new ResourceLocation("shadowlands:textures/entities/goldcube.png");

    public GoldenCubeRenderer(EntityRendererProvider.Context context) {
        super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(GoldenCubeEntity pEntity) {
        // Every golden cube uses this texture whatever its state.
        return LOC;
    }
}
