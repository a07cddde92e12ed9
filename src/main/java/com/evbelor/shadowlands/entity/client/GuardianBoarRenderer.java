/*
 * Draws the guardian boar with a Modelguardian_boar model baked from that model's LAYER_LOCATION,
 * a shadow radius of 4.2 and one fixed texture.
 */
package com.evbelor.shadowlands.entity.client;

import com.evbelor.shadowlands.entity.custom.GuardianBoarEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardianBoarRenderer extends MobRenderer<GuardianBoarEntity, Modelguardian_boar<GuardianBoarEntity>> {

    private static final ResourceLocation LOC = new ResourceLocation("shadowlands:textures/entities/guardian_boar.png");

    public GuardianBoarRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelguardian_boar<>(context.m_174023_(Modelguardian_boar.LAYER_LOCATION)), 4.2F);
    }

    /**
     * Returns the same texture for every boar, so nothing in the entity's state changes how it
     * looks.
     */
    @Override
    public ResourceLocation m_5478_(GuardianBoarEntity entity) {
        return LOC;
    }
}
