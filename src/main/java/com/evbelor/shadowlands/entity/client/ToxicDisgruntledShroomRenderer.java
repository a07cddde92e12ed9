/*
 * Draws the toxic variant by reusing the DisgruntledShroomModel layer and swapping in its own
 * texture.
 */
package com.evbelor.shadowlands.entity.client;

import com.evbelor.shadowlands.entity.custom.ToxicDisgruntledShroomEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToxicDisgruntledShroomRenderer extends MobRenderer<ToxicDisgruntledShroomEntity,
        DisgruntledShroomModel<ToxicDisgruntledShroomEntity>> {
    private static final ResourceLocation LOC =
            new ResourceLocation("shadowlands:textures/entities/toxic_disgruntled_shroom.png");
    public ToxicDisgruntledShroomRenderer(EntityRendererProvider.Context context) {
        // The model is baked from DisgruntledShroomModel.LAYER_LOCATION, and 0.5f is the shadow
        // radius.
        super(context, new DisgruntledShroomModel<>(context.m_174023_(DisgruntledShroomModel.LAYER_LOCATION)), 0.5f);

    }

    @Override
    public ResourceLocation m_5478_(ToxicDisgruntledShroomEntity entity) {
        return LOC;
    }
}
