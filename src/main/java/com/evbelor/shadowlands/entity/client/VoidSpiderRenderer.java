/*
 * Renders VoidSpiderEntity with the SpiderModel from ModelLayers.f_171245_, its own voidspider
 * texture and a 0.5 shadow value. Everything the renderer draws is enlarged by 1.2 on every axis.
 */
package com.evbelor.shadowlands.entity.client;

import com.evbelor.shadowlands.entity.custom.VoidSpiderEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidSpiderRenderer extends MobRenderer<VoidSpiderEntity, SpiderModel<VoidSpiderEntity>> {
    private static final ResourceLocation LOC = new ResourceLocation("shadowlands:textures/entities/voidspider.png");

    public VoidSpiderRenderer(EntityRendererProvider.Context context) {
        // The texture has to follow the UV layout of SpiderModel, because the model comes from
        // that shared layer.
        super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(VoidSpiderEntity entity) {
        // The same texture is used for every spider; the entity argument is not read.
        return LOC;
    }

    @Override
    public void m_7392_(VoidSpiderEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        // The scale is applied before super runs, so everything super draws through pMatrixStack
        // is 1.2 times larger. For example, a 10-unit body draws 12 units long.
        pMatrixStack.m_85841_(1.2F, 1.2F, 1.2F);
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
