/*
 * Renders the mintoid with MintoidModel, baked from that model's own layer location, one fixed
 * texture in the shadowlands namespace and a shadow radius of 0.5.
 */
package com.evbelor.shadowlands.entity.client;

import com.evbelor.shadowlands.entity.custom.MintoidEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MintoidRenderer extends MobRenderer<MintoidEntity, MintoidModel<MintoidEntity>>
{
    private static final ResourceLocation LOC = new ResourceLocation("shadowlands:textures/entities/mintoid.png");

    public MintoidRenderer(EntityRendererProvider.Context context) {
        super(context, new MintoidModel<>(context.m_174023_(MintoidModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MintoidEntity mintoidEntity) {
        // Every entity gets this same texture, whatever its state.
        return LOC;
    }
}
