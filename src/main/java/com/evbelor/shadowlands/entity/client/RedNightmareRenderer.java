/*
 * Renders the red nightmare with RedNightmareModel, baked from that model's layer location, one
 * fixed texture and a shadow radius of 1.2.
 */
package com.evbelor.shadowlands.entity.client;

import com.evbelor.shadowlands.entity.custom.RedNightmareEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedNightmareRenderer extends MobRenderer<RedNightmareEntity, RedNightmareModel<RedNightmareEntity>> {
    private static final ResourceLocation LOC = new ResourceLocation("shadowlands:textures/entities/rednightmareboss.png");
    public RedNightmareRenderer(EntityRendererProvider.Context context) {
        super(context, new RedNightmareModel<>(context.m_174023_(RedNightmareModel.LAYER_LOCATION)), 1.2f);
    }

    @Override
    public ResourceLocation m_5478_(RedNightmareEntity entity) {
        // The texture is never chosen per entity; every instance gets this one.
        return LOC;
    }
}
