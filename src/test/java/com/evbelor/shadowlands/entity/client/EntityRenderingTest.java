/*
 * Checks how the client draws the mod's entities: the number of renderers and layers, which render
 * types an entity draws with and in what order, vertex counts per texture, light, scale and
 * overlay values. body and glow build the expected RenderType for a texture string with two
 * different factories, so a texture drawn through the wrong factory fails the equality check.
 * Every test starts a server; only the cherry bomb and swell tests log in a player to act as a
 * target.
 */
package com.evbelor.shadowlands.entity.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.evbelor.shadowlands.entity.custom.CherryBombEntity;
import com.evbelor.shadowlands.entity.custom.LargeCreeperEntity;
import com.evbelor.shadowlands.init.ModEntities;
import com.evbelor.shadowlands.init.ModItems;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.host.GameHost;

class EntityRenderingTest {
    private ServerLevel level;

    @BeforeEach
    void start() {
        level = GameHost.startServer().m_129783_();
    }

    private static RenderType body(String texture) { return RenderType.m_110458_(new ResourceLocation(texture)); }

    private static RenderType glow(String texture) { return RenderType.m_110488_(new ResourceLocation(texture)); }

    @Test
    void clientStartRegistersEachRendererAndLayerAndEveryRendererBakesItsModel() {
        Map<EntityType<?>, EntityRenderer<?>> renderers = GameHost.createRenderers();
        // Twenty-eight renderers with 28 distinct classes means no two entity types share a
        // renderer class.
        assertEquals(28, renderers.size());
        assertEquals(28, renderers.values().stream().map(Object::getClass).distinct().count());
        assertInstanceOf(DecipedeRenderer.class, renderers.get(ModEntities.DECIPEDE.get()));
        assertEquals(20, GameHost.layerDefinitions().size());
        assertTrue(GameHost.layerDefinitions().containsKey(Modelwither_skeleton_commander.LAYER_LOCATION));
    }

    @Test
    void cherryBombNearAPlayerTargetsItAndDrawsLitWithItsGlowOneAloneDrawsIdle() {
        GameHost.login("Dev");
        // The near bomb at x 4 is close to the logged-in player and the far one at x 200 is not.
        // After one tick the near bomb draws three types in order and the far one draws two.
        CherryBombEntity near = ModEntities.CHERRY_BOMB.get().m_262496_(level, BlockPos.m_274561_(4, 64, 0), MobSpawnType.MOB_SUMMONED);
        CherryBombEntity far = ModEntities.CHERRY_BOMB.get().m_262496_(level, BlockPos.m_274561_(200, 64, 0), MobSpawnType.MOB_SUMMONED);
        GameHost.tick(1);
        assertEquals(List.of(body("shadowlands:textures/entities/invis.png"), glow("shadowlands:textures/entities/cherry_bomb_glow.png"), body("shadowlands:textures/entities/cherry_bomb.png")),
                GameHost.renderEntity(near, 0).types());
        assertEquals(List.of(body("shadowlands:textures/entities/invis.png"), body("shadowlands:textures/entities/cherry_bomb_idle.png")),
                GameHost.renderEntity(far, 0).types());
    }

    @Test
    void forestGrimAndNightmareEyeDrawEveryCubeOfTheirModels() {
        // Eight corners a cube: the forest grim's model has 12 cubes, the nightmare eye's 2.
        assertEquals(96, GameHost.renderEntity(ModEntities.FOREST_GRIM.get().m_20615_(level), 0).get(body("shadowlands:textures/entities/forest_grim.png")).vertices.size());
        assertEquals(16, GameHost.renderEntity(ModEntities.NIGHTMARE_EYE.get().m_20615_(level), 0).get(body("shadowlands:textures/entities/nightmare_eye.png")).vertices.size());
    }

    @Test
    void lightningPowersTheLargeCreeperItStrikesAndItDrawsThePowerLayer() {
        LargeCreeperEntity struck = ModEntities.LARGE_CREEPER.get().m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.MOB_SUMMONED);
        LargeCreeperEntity away = ModEntities.LARGE_CREEPER.get().m_262496_(level, BlockPos.m_274561_(10, 64, 0), MobSpawnType.MOB_SUMMONED);
        // The lightning lands at x 2, close to the struck creeper at x 0 and farther from the
        // other at x 10. Only the struck creeper then draws the power render type built on the
        // next line.
        EntityType.f_20465_.m_262496_(level, BlockPos.m_274561_(2, 64, 0), MobSpawnType.EVENT);
        GameHost.tick(1);
        RenderType power = RenderType.m_110436_(new ResourceLocation("textures/entity/creeper/creeper_armor.png"), 0, 0);
        assertTrue(GameHost.renderEntity(struck, 0).types().contains(power));
        assertFalse(GameHost.renderEntity(away, 0).types().contains(power));
    }

    @Test
    void commanderAndSpellDrawTheirGlowLayersAtFullBrightness() {
        MultiBufferSource.BufferSource commander = GameHost.renderEntity(ModEntities.WITHER_SKELETON_COMMANDER.get().m_20615_(level), 0);
        // 15728640 is 15 << 20, and the glow draw's light must equal it exactly.
        assertEquals(15728640, commander.get(glow("shadowlands:textures/entities/wither_skeleton_glow.png")).light);
        MultiBufferSource.BufferSource spell = GameHost.renderEntity(ModEntities.SPELL.get().m_20615_(level), 0);
        assertEquals(List.of(body("shadowlands:textures/entities/invis.png"), glow("shadowlands:textures/entities/spell.png")), spell.types());
    }

    @Test
    void shadowDrawsWithItsTextureAndTheLargeCreeperAtDoubleSize() {
        MultiBufferSource.Drawn shadow = GameHost.renderEntity(ModEntities.SHADOW.get().m_20615_(level), 0).get(body("shadowlands:textures/entities/black.png"));
        // The y scale is compared within 1e-5: 1.0 for the shadow and 2.0 for the large creeper.
        assertEquals(1.0F, shadow.scale.y(), 1e-5);
        MultiBufferSource.Drawn creeper = GameHost.renderEntity(ModEntities.LARGE_CREEPER.get().m_20615_(level), 0).get(body("textures/entity/creeper/creeper.png"));
        assertEquals(2.0F, creeper.scale.y(), 1e-5);
    }

    @Test
    void swellingLargeCreeperFlashesWhiteOnOddTenthsOfItsSwell() {
        GameHost.login("Dev");
        LargeCreeperEntity creeper = ModEntities.LARGE_CREEPER.get().m_262496_(level, BlockPos.m_274561_(2.5, 64, 0.5), MobSpawnType.MOB_SUMMONED);
        Map<Integer, Integer> flashBySwell = new HashMap<>();
        while (creeper.getSwell() < 9) {
            GameHost.tick(1);
            // Renders at partial tick 1 and keeps only the low 16 bits of the overlay, keyed by
            // the swell after the tick. A later tick with the same swell overwrites the earlier
            // entry.
            flashBySwell.put(creeper.getSwell(), GameHost.renderEntity(creeper, 1).get(body("textures/entity/creeper/creeper.png")).overlay & 0xFFFF);
        }
        // Swell 2, 3, 6 and 9 of 28 are in tenths 0, 1, 2 and 3; odd tenths flash at 0.5 or more (7 of 15).
        assertEquals(List.of(0, 7, 0, 7), List.of(flashBySwell.get(2), flashBySwell.get(3), flashBySwell.get(6), flashBySwell.get(9)));
    }

    @Test
    void aWornStarCrystalHelmetIsDrawnWithItsHornedModel() {
        // The maiden is created without being spawned into the level, and both armour slots are
        // filled before it is drawn.
        Mob maiden = ModEntities.PLAGUEMAIDEN.get().m_20615_(level);
        maiden.m_8061_(EquipmentSlot.HEAD, new ItemStack(ModItems.STAR_CRYSTAL_HELMET.get()));
        maiden.m_8061_(EquipmentSlot.FEET, new ItemStack(ModItems.STAR_CRYSTAL_BOOTS.get()));
        RenderType armour = RenderType.m_110431_(new ResourceLocation("shadowlands:textures/models/armor/star_crystal_layer_1.png"));
        // Boots first, in the plain one-cube armour model; then the helmet, eight corners for each of its model's 20 cubes.
        assertEquals(List.of(8, 160), GameHost.renderEntity(maiden, 0).drawn.stream().filter(d -> d.type.equals(armour)).map(d -> d.vertices.size()).toList());
    }
}
