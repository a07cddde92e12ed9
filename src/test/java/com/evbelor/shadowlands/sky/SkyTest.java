/*
 * Moves a player into a given dimension, renders one frame and reads back the draws that
 * RenderSystem recorded. The tests expect the mod's sky box to be drawn in the shadow forest only,
 * and only while the client sky option is on.
 */
package com.evbelor.shadowlands.sky;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.evbelor.shadowlands.config.ClientConfigs;
import com.mojang.blaze3d.systems.RenderSystem;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.host.GameHost;

class SkyTest {
    private static final ResourceKey<Level> SHADOW_FOREST = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("shadowlands:shadow_forest"));

    @AfterEach
    void restore() {
        // The config value is static and shared, so without this reset a test that turns it off
        // would leak into the next test.
        ClientConfigs.CUSTOM_SKY.set(true);
    }

    private static List<RenderSystem.Draw> frameIn(ResourceKey<Level> dimension) {
        MinecraftServer server = GameHost.startServer();
        ServerPlayer player = GameHost.login("Sky");
        // When the server has no level under that key, one is added, so any dimension key can be
        // used.
        ServerLevel level = server.m_129880_(dimension) != null ? server.m_129880_(dimension) : server.addLevel(dimension);
        player.setLevel(level);
        // The record is cleared so the list holds only this frame's draws.
        RenderSystem.clearRecord();
        GameHost.renderFrame(player);
        return RenderSystem.draws();
    }

    @Test
    void shadowForestDrawsTheSkyBox() {
        List<RenderSystem.Draw> draws = frameIn(SHADOW_FOREST);
        // Exactly one draw is expected: 24 vertices in quads mode, which is six faces of four
        // corners, with the sky texture bound.
        assertEquals(List.of(new RenderSystem.Draw(new ResourceLocation("shadowlands:textures/shadow_forest_sky.png"), 24, "QUADS")), draws);
    }

    @Test
    void overworldOrConfigOffDrawsNothing() {
        assertTrue(frameIn(Level.f_46428_).isEmpty());
        ClientConfigs.CUSTOM_SKY.set(false);
        // The same dimension that drew the sky above must draw nothing once the option is off.
        assertTrue(frameIn(SHADOW_FOREST).isEmpty());
    }
}
