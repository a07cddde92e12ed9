/*
 * Draws the large creeper at double size using the vanilla creeper model and texture, with a power
 * layer added on top. It also replaces the white flash so that it blinks with the value read from
 * the creeper.
 */
package com.evbelor.shadowlands.entity.client;

import com.evbelor.shadowlands.entity.client.entitylayers.LargeCreeperPowerLayer;
import com.evbelor.shadowlands.entity.custom.LargeCreeperEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LargeCreeperRenderer extends MobRenderer<LargeCreeperEntity, CreeperModel<LargeCreeperEntity>> {

    private static final ResourceLocation CREEPER_LOCATION = new ResourceLocation("textures/entity/creeper/creeper.png");

    public LargeCreeperRenderer (EntityRendererProvider.Context context) {
        // Reuses the vanilla creeper model layer, so only the scale, the extra layer and the flash
        // differ from the stock look; 0.5 is the shadow radius.
        super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5F);
        this.m_115326_(new LargeCreeperPowerLayer(this, context.m_174027_()));
    }
    @Override
    protected void m_7546_(LargeCreeperEntity entity, PoseStack poseStack, float partialTick) {
        // Doubles the model along all three axes before it is drawn.
        poseStack.m_85841_(2F, 2F, 2F);
    }

    // Flashes white on alternating tenths of the swell progress
    @Override
    protected float m_6931_(LargeCreeperEntity creeper, float partialTick) {
        float f = creeper.m_32320_(partialTick);
        // Worked example: f = 0.25 gives (int)2.5 = 2, which is even, so 0. f = 0.35 gives 3,
        // which is odd, and the clamp returns 0.5. f = 0.75 gives 7 and returns 0.75, so the later
        // flashes are brighter.
        return (int)(f * 10.0F) % 2 == 0 ? 0.0F : Mth.m_14036_(f, 0.5F, 1.0F);
    }

    @Override
    public ResourceLocation m_5478_(LargeCreeperEntity entity) {
        return CREEPER_LOCATION;
    }
}
