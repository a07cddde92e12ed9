/*
 * Draws the commander with its own model and base texture, then adds a layer that draws the same
 * model again with a glow texture. The added layer runs in the renderer's layer pass with the
 * model already posed for that frame, so the glow lines up with the base body.
 */
package com.evbelor.shadowlands.entity.client;

import com.evbelor.shadowlands.entity.custom.WitherSkeletonCommanderEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class WitherSkeletonCommanderRenderer extends
        MobRenderer<WitherSkeletonCommanderEntity,
                Modelwither_skeleton_commander<WitherSkeletonCommanderEntity>> {
    /**
     * The single-string form splits at the colon into the shadowlands namespace and the texture
     * path.
     */
    private static final ResourceLocation LOC =
            new ResourceLocation("shadowlands:textures/entities/wither_skeleton.png");
    private static final ResourceLocation GLOWLOC =
            new ResourceLocation("shadowlands:textures/entities/wither_skeleton_glow.png");

    public WitherSkeletonCommanderRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwither_skeleton_commander<WitherSkeletonCommanderEntity>(context.m_174023_(
                Modelwither_skeleton_commander.LAYER_LOCATION)), 0.5f);
        // The anonymous layer is handed this renderer, which lets m_117386_ inside it return the
        // parent's model. It is added once, in the constructor, and is then drawn for every
        // commander.
        this.m_115326_(new RenderLayer<WitherSkeletonCommanderEntity, Modelwither_skeleton_commander<WitherSkeletonCommanderEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = GLOWLOC;

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, WitherSkeletonCommanderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The glow pass takes its buffer from bufferSource for the render type that
                // RenderType.m_110488_ builds from the glow texture. Colour 1.0F in every channel
                // leaves that texture's colours unchanged.
                VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // Glow texture is drawn at full brightness regardless of world light
                this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
        });

    }

    @Override
    public ResourceLocation m_5478_(WitherSkeletonCommanderEntity entity) {
        return LOC;
    }
}
