/*
 * Draws SpellEntity with LimrafenModel in two passes. The base pass uses the texture returned by
 * m_5478_, invis.png. A render layer added in the constructor then draws the same model again with
 * spell.png. Because the layer is attached at construction, every instance of this renderer
 * carries it.
 */
package com.evbelor.shadowlands.entity.client;

import com.evbelor.shadowlands.entity.custom.SpellEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SpellRenderer extends MobRenderer<SpellEntity, LimrafenModel<SpellEntity>> {
    private static final ResourceLocation INVIS = new ResourceLocation("shadowlands:textures/entities/invis.png");
    private static final ResourceLocation LOC = new ResourceLocation("shadowlands:textures/entities/spell.png");

    public SpellRenderer(EntityRendererProvider.Context context) {
        super(context, new LimrafenModel<>(context.m_174023_(LimrafenModel.LAYER_LOCATION)), 0f);
        // Glowing overlay drawn at full brightness over the invisible base texture
        this.m_115326_(new RenderLayer<SpellEntity, LimrafenModel<SpellEntity>>(this) {

            // The layer keeps its own reference to LOC, so it never reads the base texture from
            // m_5478_.
            final ResourceLocation LAYER_TEXTURE = LOC;

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
                    SpellEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                // The buffer comes from a render type built on the layer texture, so this pass
                // shows spell.png regardless of what m_5478_ returns.
                VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // The fixed value 15728640 is passed in place of the incoming light argument, so
                // world lighting does not affect this pass. The overlay is still computed from the
                // entity through m_115338_ with 0, and all colour and alpha factors are 1.
                this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640,
                        LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(SpellEntity entity) {
        // This is the texture for the base pass only; the visible look of the spell comes from the
        // layer above.
        return INVIS;
    }
}
