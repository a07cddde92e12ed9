/*
 * Draws acid snails with the mod's AcidSnailModel, baked from its layer location, and a 0.2 shadow
 * radius.
 */
package com.evbelor.shadowlands.entity.client;

import com.evbelor.shadowlands.entity.custom.AcidSnailEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcidSnailRenderer extends MobRenderer<AcidSnailEntity, AcidSnailModel<AcidSnailEntity>> {

    private static final ResourceLocation ACID_SNAIL_LOC = new ResourceLocation("shadowlands:textures/entities/acid_snail_1.png");

    public AcidSnailRenderer(EntityRendererProvider.Context context) {
        super(context, new AcidSnailModel<>(context.m_174023_(AcidSnailModel.LAYER_LOCATION)), 0.2f);
    }

    @Override
    public ResourceLocation m_5478_(AcidSnailEntity pEntity) {
        // Every snail gets the same texture whatever its state.
        return ACID_SNAIL_LOC;
    }
}
