/*
 * Binds the mod's client rendering in two handlers on the mod bus. registerLayers maps each
 * model's LAYER_LOCATION to its static createBodyLayer, and registerRenderers gives each
 * ModEntities type a factory that takes an EntityRendererProvider.Context. Those factories run
 * only when Forge builds the renderers, and a renderer such as ForestGrimRenderer then looks up
 * its layer, which must have been registered here. With value = Dist.CLIENT, Forge skips this
 * class on a dedicated server. Both handlers are static because the annotation registers the class
 * itself, not an instance.
 */
package com.evbelor.shadowlands.entity.client;

import com.evbelor.shadowlands.init.ModEntities;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber on the mod bus, as ModBlocks.ClientSideHandler. Each model's layer is
 * registered under the model's own LAYER_LOCATION, which is what the renderers bake, not under
 * the ids in ModModelLayers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModEntityRenderers {

    /**
     * Registers twenty definitions, one per model. Each supplier is a method reference, so no
     * layer is built until Forge calls it.
     */
    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each entry pairs a model's own LAYER_LOCATION with that same model's createBodyLayer;
        // mixing them up would hand the wrong parts to a renderer.
        event.registerLayerDefinition(AcidSnailModel.LAYER_LOCATION, AcidSnailModel::createBodyLayer);
        event.registerLayerDefinition(CherryBombModel.LAYER_LOCATION, CherryBombModel::createBodyLayer);
        event.registerLayerDefinition(DecipedeModel.LAYER_LOCATION, DecipedeModel::createBodyLayer);
        event.registerLayerDefinition(DisgruntledShroomModel.LAYER_LOCATION, DisgruntledShroomModel::createBodyLayer);
        event.registerLayerDefinition(EmperorWitherModel.LAYER_LOCATION, EmperorWitherModel::createBodyLayer);
        event.registerLayerDefinition(ForestGrimModel.LAYER_LOCATION, ForestGrimModel::createBodyLayer);
        // HornedHelmetModel, like StarCrystalHelmetModel, has no entity type in registerRenderers;
        // its layer is still registered so that any code asking for that location finds it.
        event.registerLayerDefinition(HornedHelmetModel.LAYER_LOCATION, HornedHelmetModel::createBodyLayer);
        event.registerLayerDefinition(LimrafenModel.LAYER_LOCATION, LimrafenModel::createBodyLayer);
        event.registerLayerDefinition(MintoidModel.LAYER_LOCATION, MintoidModel::createBodyLayer);
        // Modeldoom_star and Modelwither_skeleton_commander follow the same LAYER_LOCATION and
        // static createBodyLayer pattern as the other models.
        event.registerLayerDefinition(Modeldoom_star.LAYER_LOCATION, Modeldoom_star::createBodyLayer);
        event.registerLayerDefinition(Modelwither_skeleton_commander.LAYER_LOCATION, Modelwither_skeleton_commander::createBodyLayer);
        event.registerLayerDefinition(NightmareEyeModel.LAYER_LOCATION, NightmareEyeModel::createBodyLayer);
        event.registerLayerDefinition(PastelPumpkinPillarModel.LAYER_LOCATION, PastelPumpkinPillarModel::createBodyLayer);
        event.registerLayerDefinition(PillarOfHateModel.LAYER_LOCATION, PillarOfHateModel::createBodyLayer);
        event.registerLayerDefinition(RedNightmareModel.LAYER_LOCATION, RedNightmareModel::createBodyLayer);
        event.registerLayerDefinition(ShadowModel.LAYER_LOCATION, ShadowModel::createBodyLayer);
        event.registerLayerDefinition(SmallSnailModel.LAYER_LOCATION, SmallSnailModel::createBodyLayer);
        event.registerLayerDefinition(SporekingModel.LAYER_LOCATION, SporekingModel::createBodyLayer);
        event.registerLayerDefinition(StarCrystalHelmetModel.LAYER_LOCATION, StarCrystalHelmetModel::createBodyLayer);
        event.registerLayerDefinition(VelliumMegabeeModel.LAYER_LOCATION, VelliumMegabeeModel::createBodyLayer);
    }

    /**
     * GuardianBoarRenderer is left out: this version registers no guardian boar type to bind it to.
     */
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Registers twenty-eight entity types, and each get needs the type already registered by
        // ModEntities. These entries and the layers above are not one-to-one: CREEP_SPIDER and
        // VOID_CUBE, among others, have no layer registered in this class.
        event.registerEntityRenderer(ModEntities.ACID_SNAIL.get(), AcidSnailRenderer::new);
        event.registerEntityRenderer(ModEntities.CHERRY_BOMB.get(), CherryBombRenderer::new);
        event.registerEntityRenderer(ModEntities.CREEP_SPIDER.get(), CreepSpiderRenderer::new);
        event.registerEntityRenderer(ModEntities.DECIPEDE.get(), DecipedeRenderer::new);
        event.registerEntityRenderer(ModEntities.DOOM_STAR.get(), DoomStarRenderer::new);
        event.registerEntityRenderer(ModEntities.EMPEROR_WITHER.get(), EmperorWitherRenderer::new);
        // ForestGrimRenderer::new fits EntityRendererProvider because its constructor takes only
        // the Context, and it relies on the ForestGrimModel layer registered in registerLayers.
        event.registerEntityRenderer(ModEntities.FOREST_GRIM.get(), ForestGrimRenderer::new);
        event.registerEntityRenderer(ModEntities.GOLDEN_CUBE.get(), GoldenCubeRenderer::new);
        event.registerEntityRenderer(ModEntities.LARGE_CREEPER.get(), LargeCreeperRenderer::new);
        event.registerEntityRenderer(ModEntities.MINTOID.get(), MintoidRenderer::new);
        event.registerEntityRenderer(ModEntities.NIGHTMARE_EYE.get(), NightmareEyeRenderer::new);
        event.registerEntityRenderer(ModEntities.PASTEL_PUMPKIN_PILLAR.get(), PastelPumpkinPillarRenderer::new);
        event.registerEntityRenderer(ModEntities.PIGMAN_BRINEGUARD.get(), PigmanBrineguardRenderer::new);
        event.registerEntityRenderer(ModEntities.PILLAR_OF_HATE.get(), PillarOfHateRenderer::new);
        event.registerEntityRenderer(ModEntities.PLAGUEMAIDEN.get(), PlaguemaidenRenderer::new);
        event.registerEntityRenderer(ModEntities.RED_NIGHTMARE.get(), RedNightmareRenderer::new);
        event.registerEntityRenderer(ModEntities.SHADOW.get(), ShadowRenderer::new);
        event.registerEntityRenderer(ModEntities.SMALL_SNAIL.get(), SmallSnailRenderer::new);
        event.registerEntityRenderer(ModEntities.SPELL.get(), SpellRenderer::new);
        event.registerEntityRenderer(ModEntities.SPOREKING.get(), SporekingRenderer::new);
        // This list has no DISGRUNTLED_SHROOM type, even though DisgruntledShroomModel's layer is
        // registered above under its own location.
        event.registerEntityRenderer(ModEntities.TOXIC_DISGRUNTLED_SHROOM.get(), ToxicDisgruntledShroomRenderer::new);
        event.registerEntityRenderer(ModEntities.VELIBEAST.get(), VelibeastRenderer::new);
        event.registerEntityRenderer(ModEntities.VELLIUM_MEGABEE.get(), VelliumMegabeeRenderer::new);
        event.registerEntityRenderer(ModEntities.VELLIUM_WORM.get(), VelliumWormRenderer::new);
        event.registerEntityRenderer(ModEntities.VOID_CUBE.get(), VoidCubeRenderer::new);
        event.registerEntityRenderer(ModEntities.VOID_SPIDER.get(), VoidSpiderRenderer::new);
        event.registerEntityRenderer(ModEntities.WITHER_SKELETON_COMMANDER.get(), WitherSkeletonCommanderRenderer::new);
        event.registerEntityRenderer(ModEntities.WORM.get(), WormRenderer::new);
    }
}
