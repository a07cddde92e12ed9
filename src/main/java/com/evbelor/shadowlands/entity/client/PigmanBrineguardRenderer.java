/*
 * Renders PigmanBrineguardEntity with a stock humanoid model, a 0.5 shadow radius, one fixed
 * texture and an armor layer for worn equipment.
 */
package com.evbelor.shadowlands.entity.client;

import com.evbelor.shadowlands.entity.custom.PigmanBrineguardEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PigmanBrineguardRenderer extends HumanoidMobRenderer<PigmanBrineguardEntity, HumanoidModel<PigmanBrineguardEntity>> {
    private static final ResourceLocation LOC = new ResourceLocation("shadowlands:textures/entities/brineguard_pigman_2.png");

    public PigmanBrineguardRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, new HumanoidModel<>(pContext.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets two more humanoid models, baked from separate layer locations, so
        // armor draws as its own shells around the body.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(pContext.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(pContext.m_174023_(ModelLayers.f_171165_)), pContext.m_266367_()));
    }


    @Override
    public ResourceLocation m_5478_(PigmanBrineguardEntity pEntity) {
        return LOC;
    }
}
