/*
 * Renders the pillar of hate with PillarOfHateModel and a single fixed texture; its shadow radius
 * of 3.2 is far wider than the 0.5 used by the smaller renderers here.
 */
package com.evbelor.shadowlands.entity.client;

import com.evbelor.shadowlands.entity.custom.PillarOfHateEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PillarOfHateRenderer extends MobRenderer<PillarOfHateEntity, PillarOfHateModel<PillarOfHateEntity>> {
    private static final ResourceLocation LOC = new ResourceLocation("shadowlands:textures/entities/pillar_of_hate3.png");
    public PillarOfHateRenderer(EntityRendererProvider.Context context) {
        super(context, new PillarOfHateModel<>(context.m_174023_(PillarOfHateModel.LAYER_LOCATION)), 3.2f);
    }

    @Override
    public ResourceLocation m_5478_(PillarOfHateEntity entity) {
        // Every instance uses this same texture.
        return LOC;
    }
}
