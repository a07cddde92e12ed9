/*
 * Draws the Velibeast with the vanilla pig model and layer plus a texture from the shadowlands
 * namespace, so it shares the pig's shape.
 */
package com.evbelor.shadowlands.entity.client;

import com.evbelor.shadowlands.entity.custom.VelibeastEntity;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VelibeastRenderer extends MobRenderer<VelibeastEntity, PigModel<VelibeastEntity>> {
    private static final ResourceLocation LOC =
            new ResourceLocation("shadowlands:textures/entities/velibeast.png");

    public VelibeastRenderer(EntityRendererProvider.Context context) {
        // The built-in layer f_171205_ is baked into a PigModel, so this renderer needs no layer
        // definition of its own. 0.5f sets the shadow radius.
        super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(VelibeastEntity entity) {
        return LOC;
    }
}
