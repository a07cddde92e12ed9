/*
 * Renders PlaguemaidenEntity as a humanoid mob with an armor layer and one fixed texture, drawn a
 * quarter larger than the base model.
 */
package com.evbelor.shadowlands.entity.client;

import com.evbelor.shadowlands.entity.custom.PlaguemaidenEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PlaguemaidenRenderer extends HumanoidMobRenderer<PlaguemaidenEntity, HumanoidModel<PlaguemaidenEntity>> {
    private static final ResourceLocation LOC = new ResourceLocation("shadowlands:textures/entities/plaguemaiden2.png");

    public PlaguemaidenRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, new HumanoidModel<>(pContext.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(pContext.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(pContext.m_174023_(ModelLayers.f_171165_)), pContext.m_266367_()));
    }


    @Override
    protected void m_7546_(PlaguemaidenEntity entity, PoseStack poseStack, float partialTick) {
        poseStack.m_85841_(1.25F, 1.25F, 1.25F);
    }

    @Override
    public ResourceLocation m_5478_(PlaguemaidenEntity pEntity) {
        return LOC;
    }
}
