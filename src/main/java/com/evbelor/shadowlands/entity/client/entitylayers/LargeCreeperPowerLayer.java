package com.evbelor.shadowlands.entity.client.entitylayers;

import com.evbelor.shadowlands.entity.custom.LargeCreeperEntity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.EnergySwirlLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * The charged creeper's swirl, drawn over the large creeper only while it is powered. It reuses the
 * vanilla creeper armor layer and texture, so it fits the vanilla CreeperModel the renderer draws.
 */
public class LargeCreeperPowerLayer extends EnergySwirlLayer<LargeCreeperEntity, CreeperModel<LargeCreeperEntity>> {
    private static final ResourceLocation POWER_LOCATION = new ResourceLocation("textures/entity/creeper/creeper_armor.png");
    private final CreeperModel<LargeCreeperEntity> model;

    public LargeCreeperPowerLayer(RenderLayerParent<LargeCreeperEntity, CreeperModel<LargeCreeperEntity>> renderer, EntityModelSet modelSet) {
        super(renderer);
        this.model = new CreeperModel<>(modelSet.m_171103_(ModelLayers.f_171286_));
    }

    @Override
    protected float m_7631_(float tick) {
        return tick * 0.01F;
    }

    @Override
    protected ResourceLocation m_7029_() {
        return POWER_LOCATION;
    }

    @Override
    protected EntityModel<LargeCreeperEntity> m_7193_() {
        return this.model;
    }
}
