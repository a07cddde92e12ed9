/*
 * Draws doom stars with the Modeldoom_star model and one texture, passing a large shadow radius of
 * 6 to match the big model.
 */
package com.evbelor.shadowlands.entity.client;

import com.evbelor.shadowlands.entity.custom.DoomStarEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoomStarRenderer extends MobRenderer<DoomStarEntity, Modeldoom_star<DoomStarEntity>> {

    private static final ResourceLocation LOC = new ResourceLocation("shadowlands:textures/entities/doom_star.png");

    public DoomStarRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeldoom_star<>(context.m_174023_(Modeldoom_star.LAYER_LOCATION)), 6f);
    }

    @Override
    public ResourceLocation m_5478_(DoomStarEntity pEntity) {
        return LOC;
    }
}
