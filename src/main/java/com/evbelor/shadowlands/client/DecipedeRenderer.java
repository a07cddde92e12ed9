/*
 * Draws the decipede mob on the client, pairing its model, built from the model's layer location,
 * with one fixed texture.
 */
package com.evbelor.shadowlands.client;

import com.evbelor.shadowlands.entity.client.DecipedeModel;
import com.evbelor.shadowlands.entity.custom.DecipedeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DecipedeRenderer extends MobRenderer<DecipedeEntity, DecipedeModel<DecipedeEntity>> {
    public DecipedeRenderer(EntityRendererProvider.Context context) {
        // The 0.5f passed to MobRenderer sets the radius of the shadow drawn under the mob.
        super(context, new DecipedeModel<>(context.m_174023_(DecipedeModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DecipedeEntity entity) {
        // Every entity gets the same texture, whatever its state.
        return new ResourceLocation("shadowlands:textures/entities/decipede.png");
    }
}
