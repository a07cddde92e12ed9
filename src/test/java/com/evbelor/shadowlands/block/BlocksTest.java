package com.evbelor.shadowlands.block;

import static org.junit.jupiter.api.Assertions.*;

import com.evbelor.shadowlands.block.custom.FlamerEntityWalksOnTheBlockProcedure;
import com.evbelor.shadowlands.block.custom.ShadowlandsGrassBlock;
import com.evbelor.shadowlands.block.custom.UngrowableMushroom;
import com.evbelor.shadowlands.init.ModBlocks;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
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
        assertEquals(291, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("shadowlands")).count());
        BlockBehaviour.Properties stone = ModBlocks.SHADOW_STONE.get().properties();
        assertEquals(10.0f, stone.destroyTime);
        assertEquals(12f, stone.explosionResistance);
        assertEquals(13, ModBlocks.RED_GEM_ORE.get().properties().lightEmission.applyAsInt(null));
        assertSame(SoundType.f_56744_, ModBlocks.WHITE_CRYSTAL.get().properties().soundType);
        assertFalse(ModBlocks.SPIKE.get().properties().hasCollision);
        assertEquals(2.0f, ModBlocks.CREEP_PLANKS.get().properties().destroyTime, "copied from oak planks");
    }

    @Test
    void livingEntityOnTheFlamerBurnsForTenSeconds() {
        GameHost.startServer();
        ServerPlayer player = GameHost.login("Walker");
        ServerLevel level = GameHost.server().m_129783_();
        level.m_46597_(player.m_20183_().m_7495_(), ModBlocks.FLAMER.get().m_49966_());
        GameHost.tick(1);
        assertEquals(200, player.m_20094_());
    }

    @Test
    void nullOrNonLivingEntityOnTheFlamerGetsNothing() {
        GameHost.startServer();
        ServerLevel level = GameHost.server().m_129783_();
        Entity thing = new Entity(new EntityType<>(null, "entity.test.thing"), level) {
            @Override protected void m_8097_() {}
        };
        thing.m_6034_(4.5, 64, 4.5);
        level.m_7967_(thing);
        level.m_46597_(new BlockPos(4, 63, 4), ModBlocks.FLAMER.get().m_49966_());
        GameHost.tick(1);
        assertEquals(0, thing.m_20094_());
        assertDoesNotThrow(() -> FlamerEntityWalksOnTheBlockProcedure.execute(null));
    }

    @Test
    void ungrowableMushroomHasItsShapeAndSurvivesOnlyOnSolidBlocks() {
        GameHost.startServer();
        ServerLevel level = GameHost.server().m_129783_();
        UngrowableMushroom shroom = (UngrowableMushroom) ModBlocks.GLOWING_SHROOM.get();
        BlockPos pos = new BlockPos(10, 64, 10);
        AABB box = shroom.m_5940_(shroom.m_49966_(), level, pos, CollisionContext.m_82749_()).m_83215_();
        assertArrayEquals(new double[] {5 / 16.0, 0, 5 / 16.0, 11 / 16.0, 10 / 16.0, 11 / 16.0},
                new double[] {box.f_82288_, box.f_82289_, box.f_82290_, box.f_82291_, box.f_82292_, box.f_82293_});
        assertFalse(shroom.m_7898_(shroom.m_49966_(), level, pos), "air below");
        for (Block ground : new Block[] {Blocks.f_50069_, ModBlocks.SHADOW_STONE.get(), Blocks.f_50058_, ModBlocks.TOXIC_GLOWING_SHROOM_BLOCK.get()}) {
            level.m_46597_(pos.m_7495_(), ground.m_49966_());
            assertEquals(ground.properties().canOcclude, shroom.m_7898_(shroom.m_49966_(), level, pos), ground.toString());
        }
    }

    @Test
    void colourHandlerTintsTheShadowlandsGrass() {
        GameHost.loadMods();
        assertEquals(ShadowlandsGrassBlock.TINT, GameHost.blockColors().m_92577_(ModBlocks.SHADOWLANDS_GRASS.get().m_49966_(), null, null, 0));
        assertEquals(ShadowlandsGrassBlock.TINT, GameHost.blockColors().m_92577_(ModBlocks.SHADOWLANDS_FERN.get().m_49966_(), null, null, 0));
        assertEquals(-1, GameHost.blockColors().m_92577_(ModBlocks.SHADOWGRASS.get().m_49966_(), null, null, 0));
    }
}
