/*
 * Exercises the mod's blocks in a game started through GameHost. It covers registration counts and
 * block properties, the flamer's burn on entities that walk on it, the mushroom's shape and
 * survival rule, biome grass tint, and the toxic shroom's effects on players, mobs and the client
 * side. Each test starts its own game or server and places blocks directly with level calls, then
 * advances ticks wherever a block must react to an entity.
 */
package com.evbelor.shadowlands.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.evbelor.shadowlands.block.custom.FlamerEntityWalksOnTheBlockProcedure;
import com.evbelor.shadowlands.block.custom.ModBrightRedNetherBrickStairs;
import com.evbelor.shadowlands.block.custom.UngrowableMushroom;
import com.evbelor.shadowlands.init.ModBlocks;
import com.evbelor.shadowlands.init.ModEntities;
import com.evbelor.shadowlands.worldgen.biome.ModBiomes;
import com.evbelor.shadowlands.worldgen.dimension.ModDimensions;

import org.junit.jupiter.api.Test;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.host.GameHost;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
    @Test
    void loadingTheModRegistersEveryBlockWithItsProperties() {
        GameHost.loadMods();
        // Counts every registered block id in the shadowlands namespace, so adding or removing a
        // block means changing 291.
        assertEquals(291, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("shadowlands")).count());
        BlockBehaviour.Properties stone = ModBlocks.SHADOW_STONE.get().properties();
        assertEquals(10.0f, stone.destroyTime);
        assertEquals(12f, stone.explosionResistance);
        // lightEmission takes a block state; passing null here only works while the ore's light
        // level ignores the state.
        assertEquals(13, ModBlocks.RED_GEM_ORE.get().properties().lightEmission.applyAsInt(null));
        assertSame(SoundType.f_56744_, ModBlocks.WHITE_CRYSTAL.get().properties().soundType);
        assertFalse(ModBlocks.SPIKE.get().properties().hasCollision);
        assertEquals(2.0f, ModBlocks.CREEP_PLANKS.get().properties().destroyTime, "copied from oak planks");
        // A stair resists explosions as the block it is built on does.
        assertEquals(6f, ModBlocks.SHADOW_WOOD_STAIRS.get().m_7325_());
        // Uses a fresh instance, not the registered one, so the stair's resistance of 12 must come
        // from its own constructor.
        assertEquals(12f, new ModBrightRedNetherBrickStairs().m_7325_());
    }

    @Test
    void livingEntityOnTheFlamerBurnsForTenSeconds() {
        GameHost.startServer();
        ServerPlayer player = GameHost.login("Walker");
        ServerLevel level = GameHost.server().m_129783_();
        // Places a flamer at a position derived from the player's block position, then ticks once.
        // The expected 200 ticks is ten seconds at the game's 20 ticks per second.
        level.m_46597_(player.m_20183_().m_7495_(), ModBlocks.FLAMER.get().m_49966_());
        GameHost.tick(1);
        assertEquals(200, player.m_20094_());
    }

    @Test
    void nullOrNonLivingEntityOnTheFlamerGetsNothing() {
        GameHost.startServer();
        ServerLevel level = GameHost.server().m_129783_();
        // A bare anonymous Entity that is not living, so the flamer's hook must leave it unburnt.
        Entity thing = new Entity(new EntityType<>(null, "entity.test.thing"), level) {
            @Override protected void m_8097_() {}
        };
        // Placed at the centre of column 4,4 at height 64, directly over the flamer set at y 63.
        thing.m_6034_(4.5, 64, 4.5);
        level.m_7967_(thing);
        level.m_46597_(new BlockPos(4, 63, 4), ModBlocks.FLAMER.get().m_49966_());
        GameHost.tick(1);
        assertEquals(0, thing.m_20094_());
        // The procedure is also called directly with null, to confirm that it returns without
        // throwing.
        assertDoesNotThrow(() -> FlamerEntityWalksOnTheBlockProcedure.execute(null));
    }

    @Test
    void ungrowableMushroomHasItsShapeAndSurvivesOnlyOnSolidBlocks() {
        GameHost.startServer();
        ServerLevel level = GameHost.server().m_129783_();
        UngrowableMushroom shroom = (UngrowableMushroom) ModBlocks.GLOWING_SHROOM.get();
        BlockPos pos = new BlockPos(10, 64, 10);
        AABB box = shroom.m_5940_(shroom.m_49966_(), level, pos, CollisionContext.m_82749_()).m_83215_();
        // The expected box spans 5/16 to 11/16 on x and z and 0 to 10/16 on y: a six by six
        // footprint, ten sixteenths tall, centred in the block.
        assertArrayEquals(new double[] {5 / 16.0, 0, 5 / 16.0, 11 / 16.0, 10 / 16.0, 11 / 16.0},
                new double[] {box.f_82288_, box.f_82289_, box.f_82290_, box.f_82291_, box.f_82292_, box.f_82293_});
        assertFalse(shroom.m_7898_(shroom.m_49966_(), level, pos), "air below");
        // Each ground block is tried in turn, and the mushroom must survive exactly when that
        // block's canOcclude property is true.
        for (Block ground : new Block[] {Blocks.f_50069_, ModBlocks.SHADOW_STONE.get(), Blocks.f_50058_, ModBlocks.TOXIC_GLOWING_SHROOM_BLOCK.get()}) {
            level.m_46597_(pos.m_7495_(), ground.m_49966_());
            assertEquals(ground.properties().canOcclude, shroom.m_7898_(shroom.m_49966_(), level, pos), ground.toString());
        }
    }

    @Test
    void shadowlandsGrassAndFernTakeTheGrassColourOfTheirBiome() {
        ServerLevel level = GameHost.startServer().m_129880_(ModDimensions.SHADOW_FOREST_LEVEL_KEY);
        Registry<Biome> biomes = GameHost.server().m_206579_().m_175515_(Registries.f_256952_);
        // Two positions 40 blocks apart on x get different biomes, so each plant is sampled under
        // both.
        BlockPos grey = BlockPos.m_274561_(0, 64, 0), red = BlockPos.m_274561_(40, 64, 0);
        level.setBiome(grey, biomes.m_246971_(ModBiomes.GRAY_SHADOW_FOREST));
        level.setBiome(red, biomes.m_246971_(ModBiomes.RED_SHADOW_FOREST));
        BlockColors colours = GameHost.blockColors();
        for (Block plant : new Block[] {ModBlocks.SHADOWLANDS_GRASS.get(), ModBlocks.SHADOWLANDS_FERN.get()}) {
            assertEquals(2171169, colours.m_92577_(plant.m_49966_(), level, grey, 0));
            assertEquals(6684672, colours.m_92577_(plant.m_49966_(), level, red, 0));
            // With no level or position, the tint must fall back to GrassColor's default instead
            // of failing.
            assertEquals(GrassColor.m_276772_(), colours.m_92577_(plant.m_49966_(), null, null, 0));
        }
        // SHADOWGRASS expects -1, unlike the two plants above that carry a biome tint.
        assertEquals(-1, colours.m_92577_(ModBlocks.SHADOWGRASS.get().m_49966_(), null, null, 0));
    }

    @Test
    void playerInsideAToxicShroomGetsFourEffectsAtLevelTwo() {
        GameHost.startServer();
        ServerPlayer player = GameHost.login("Forager");
        // The shroom is placed in the player's own block, so the player stands inside it for the
        // next tick.
        GameHost.server().m_129783_().m_46597_(player.m_20183_(), ModBlocks.TOXIC_SHROOM.get().m_49966_());
        GameHost.tick(1);
        // Each row pairs an effect with its expected duration in ticks, 60 or 120.
        for (Object[] expected : new Object[][] {{MobEffects.f_19599_, 60}, {MobEffects.f_19604_, 120}, {MobEffects.f_19614_, 60}, {MobEffects.f_19612_, 120}}) {
            MobEffectInstance effect = player.m_21124_((MobEffect) expected[0]);
            assertEquals(expected[1], effect.m_19557_());
            // Amplifier 1 is the second level, since amplifiers count from 0.
            assertEquals(1, effect.m_19564_());
        }
    }

    @Test
    void exemptMobsAndTheClientSideGetNoToxicEffects() {
        GameHost.startServer();
        ServerLevel level = GameHost.server().m_129783_();
        Block top = ModBlocks.HUGE_TOXIC_SHROOM_TOP.get();
        for (EntityType<? extends LivingEntity> type : List.of(ModEntities.ACID_SNAIL.get(), ModEntities.LIMRAFEN.get(), ModEntities.TOXIC_DISGRUNTLED_SHROOM.get())) {
            LivingEntity mob = type.m_20615_(level);
            // The block hook is called directly at the origin with no tick, so the result depends
            // only on the mob's type.
            top.m_141947_(level, BlockPos.f_121853_, top.m_49966_(), mob);
            assertTrue(mob.m_21220_().isEmpty(), type.m_20675_());
        }
        LivingEntity notExempt = ModEntities.DISGRUNTLED_SHROOM.get().m_20615_(level);
        top.m_141947_(level, BlockPos.f_121853_, top.m_49966_(), notExempt);
        // A mob that is not exempt gets all four effects from the same call.
        assertEquals(4, notExempt.m_21220_().size());
        // The same hook called on a client level must apply nothing.
        ClientLevel client = new ClientLevel(Level.f_46428_);
        LivingEntity onClient = ModEntities.DISGRUNTLED_SHROOM.get().m_20615_(client);
        top.m_141947_(client, BlockPos.f_121853_, top.m_49966_(), onClient);
        assertTrue(onClient.m_21220_().isEmpty());
    }
}
