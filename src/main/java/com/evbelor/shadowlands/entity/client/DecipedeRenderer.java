/*
 * Draws decipedes with the mod's DecipedeModel, baked from its layer location, a single texture
 * and a 0.5 shadow radius.
 */
package com.evbelor.shadowlands.entity.client;

import com.evbelor.shadowlands.entity.custom.DecipedeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DecipedeRenderer extends MobRenderer<DecipedeEntity, DecipedeModel<DecipedeEntity>> {

    private static final ResourceLocation DECIPEDE_LOCATION = new ResourceLocation("shadowlands:textures/entities/decipede.png");

    public DecipedeRenderer(EntityRendererProvider.Context context) {
        super(context, new DecipedeModel<>(context.m_174023_(DecipedeModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DecipedeEntity pEntity) {
        // The texture never varies with the entity's state.
        return DECIPEDE_LOCATION;
    }
}
