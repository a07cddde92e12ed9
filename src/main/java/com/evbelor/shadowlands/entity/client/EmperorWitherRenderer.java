/*
 * Draws the emperor wither with the mod's EmperorWitherModel and one texture, using a shadow
 * radius of 2.
 */
package com.evbelor.shadowlands.entity.client;

import com.evbelor.shadowlands.entity.custom.EmperorWitherEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmperorWitherRenderer extends MobRenderer<EmperorWitherEntity, EmperorWitherModel<EmperorWitherEntity>> {

    /**
     * The texture file name differs from the class name, so renaming either must keep this path.
     */
    private static final ResourceLocation LOC = new ResourceLocation("shadowlands:textures/entities/king_wither_boss.png");

    public EmperorWitherRenderer(EntityRendererProvider.Context context) {
        super(context, new EmperorWitherModel<>(context.m_174023_(EmperorWitherModel.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(EmperorWitherEntity pEntity) {
        return LOC;
    }
}
