/*
 * Renders a cherry bomb with an invisible base texture and lets three added layers draw its real
 * look. The glow and lit layers draw when CherryBombDisplayCondition holds, and the idle layer
 * draws when CherryBombUnlitDisplayCondition holds. For a cherry bomb those two conditions are
 * opposites, so each frame shows either the glow and lit pair or the idle texture alone. Each
 * layer redraws the same model with the fixed light value explained below instead of the incoming
 * light.
 */
package com.evbelor.shadowlands.entity.client;

import com.evbelor.shadowlands.entity.custom.CherryBombEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CherryBombRenderer extends MobRenderer<CherryBombEntity, CherryBombModel<CherryBombEntity>> {

    /**
     * Returned as the base texture so the model's own pass shows nothing and only the layers are
     * seen.
     */
    private static final ResourceLocation INVIS = new ResourceLocation("shadowlands:textures/entities/invis.png");
    private static final ResourceLocation UNLIT = new ResourceLocation("shadowlands:textures/entities/cherry_bomb_idle.png");
    private static final ResourceLocation LIT = new ResourceLocation("shadowlands:textures/entities/cherry_bomb.png");
    private static final ResourceLocation GLOW = new ResourceLocation("shadowlands:textures/entities/cherry_bomb_glow.png");

    public CherryBombRenderer(EntityRendererProvider.Context context) {
        // 0.5 is the shadow radius.
        super(context, new CherryBombModel<>(context.m_174023_(CherryBombModel.LAYER_LOCATION)), 0.5f);
        // Layers are added in order, so the glow layer is registered before the lit one.
        this.m_115326_(new RenderLayer<CherryBombEntity, CherryBombModel<CherryBombEntity>>(this) {
            // Each layer captures its own texture once when it is created.
            final ResourceLocation LAYER_TEXTURE = GLOW;

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CherryBombEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // When DATA_lit is false this layer draws nothing at all.
                if (CherryBombDisplayCondition.execute(entity)) {
                    // The glow layer uses render type m_110488_, unlike the m_110458_ type of the
                    // other two layers.
                    VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    // 15728640 packs sky light 15 with block light 0. It is passed instead of the
                    // incoming light, so the layer ignores the real surrounding light.
                    this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // The lit layer shares its test with the glow layer, so both appear or vanish together.
        this.m_115326_(new RenderLayer<CherryBombEntity, CherryBombModel<CherryBombEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = LIT;

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CherryBombEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (CherryBombDisplayCondition.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // Colour factors of 1.0 leave the texture untinted at full alpha, and the
                    // overlay comes from m_115338_ with 0.0F as in the glow layer.
                    this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        this.m_115326_(new RenderLayer<CherryBombEntity, CherryBombModel<CherryBombEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = UNLIT;

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CherryBombEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The inverse test means this layer draws whenever the bomb is not lit.
                if (CherryBombUnlitDisplayCondition.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(CherryBombEntity pEntity) {
        // Keeping INVIS here stops a visible base pass from showing under whichever layers are
        // active.
        return INVIS;
    }

}
