/*
 * Renders creep spiders with the game's own SpiderModel from layer f_171245_ and one texture,
 * scaling the pose by 2 on every axis before the model is drawn.
 */
package com.evbelor.shadowlands.entity.client;

import com.evbelor.shadowlands.entity.custom.CreepSpiderEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepSpiderRenderer extends MobRenderer<CreepSpiderEntity, SpiderModel<CreepSpiderEntity>> {

    private static final ResourceLocation LOC = new ResourceLocation("shadowlands:textures/entities/creep_spider.png");

    public CreepSpiderRenderer(EntityRendererProvider.Context context) {
        // 0.5 is the shadow radius, passed separately from the scale below.
        super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
    }

    @Override
    protected void m_7546_(CreepSpiderEntity entity, PoseStack poseStack, float partialTick) {
        // Scaling all three axes by 2.0 doubles the drawn size of the spider model.
        poseStack.m_85841_(2.0F, 2.0F, 2.0F);
    }

    @Override
    public ResourceLocation m_5478_(CreepSpiderEntity pEntity) {
        return LOC;
    }
}
