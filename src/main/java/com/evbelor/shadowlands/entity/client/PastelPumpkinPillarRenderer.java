package com.evbelor.shadowlands.entity.client;

import com.evbelor.shadowlands.entity.custom.PastelPumpkinPillarEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PastelPumpkinPillarRenderer extends MobRenderer<PastelPumpkinPillarEntity, PastelPumpkinPillarModel<PastelPumpkinPillarEntity>> {
    /**
     * Every pillar uses this single texture, whatever its state.
     */
    private static final ResourceLocation LOC = new ResourceLocation("shadowlands:textures/entities/pastel_pumpkin_pillar.png");
    public PastelPumpkinPillarRenderer(EntityRendererProvider.Context context) {
        // 0.5 is the shadow radius. The model comes from the layer baked under
        // PastelPumpkinPillarModel.LAYER_LOCATION.
        super(context, new PastelPumpkinPillarModel<>(context.m_174023_(PastelPumpkinPillarModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PastelPumpkinPillarEntity entity) {
        return LOC;
    }
}
