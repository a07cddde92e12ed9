/*
 * Renders VelliumMegabeeEntity with a VelliumMegabeeModel baked from its layer location, a fixed
 * texture and a 0.5 shadow value, and draws the model at twice its defined size.
 */
package com.evbelor.shadowlands.entity.client;

import com.evbelor.shadowlands.entity.custom.VelliumMegabeeEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VelliumMegabeeRenderer extends MobRenderer<VelliumMegabeeEntity, VelliumMegabeeModel<VelliumMegabeeEntity>> {
    
    private static final ResourceLocation LOC = new ResourceLocation("shadowlands:textures/entities/velliummegabee.png");
    
    public VelliumMegabeeRenderer(EntityRendererProvider.Context context) {
        super(context, new VelliumMegabeeModel<>(context.m_174023_(VelliumMegabeeModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(VelliumMegabeeEntity entity, PoseStack poseStack, float partialTickTime) {
        // The scale goes onto the pose stack in this hook, so it changes only how the model is
        // drawn. Each model unit becomes two; for example, a 4-unit box draws 8 units wide.
        poseStack.m_85841_(2F, 2F, 2F);
    }

    @Override
    public ResourceLocation m_5478_(VelliumMegabeeEntity entity) {
        // The texture is fixed for all entities; no entity state is read.
        return LOC;
    }
}
