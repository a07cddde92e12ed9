/*
 * Posts Forge boss-progress overlay events for made-up bosses and checks what the mod's handler
 * draws on a recording GuiGraphics. post loads the mods, builds a red progress LerpingBossEvent
 * with the given name and progress, and posts it at x 149, y 12 with an increment of 19. Callers
 * pass a fresh GuiGraphics, so its blits and texts hold only what this one event drew.
 */
package com.evbelor.shadowlands.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.LerpingBossEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.BossEvent;
import net.minecraftforge.client.event.CustomizeGuiOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.host.GameHost;

class CustomBossBarsTest {
    private static CustomizeGuiOverlayEvent.BossEventProgress post(String name, float progress, GuiGraphics gui) {
        GameHost.loadMods();
        LerpingBossEvent boss = new LerpingBossEvent(UUID.randomUUID(), Component.m_237113_(name), progress, BossEvent.BossBarColor.RED,
                BossEvent.BossBarOverlay.PROGRESS, false, false, false);
        CustomizeGuiOverlayEvent.BossEventProgress event = new CustomizeGuiOverlayEvent.BossEventProgress(Minecraft.m_91087_().m_91268_(), gui, 0, boss, 149, 12, 19);
        MinecraftForge.EVENT_BUS.post(event);
        // Returns the event so callers can read isCanceled after the handlers have run.
        return event;
    }

    @Test
    void namedBossGetsItsTexturedBarCutToProgress() {
        GuiGraphics gui = new GuiGraphics();
        assertTrue(post("The Spore King", 0.5F, gui).isCanceled());
        assertEquals(2, gui.blits.size());
        assertEquals(new GuiGraphics.Blit(new ResourceLocation("shadowlands:textures/spore_king_bossbar_0.png"), 149, 12, 0, 0, 185, 18, 185, 18), gui.blits.get(0));
        // The foreground width is 92 because 185 × 0.5 = 92.5 is cut down to a whole number. The
        // texture size stays 185 × 18, so only the left part of the image is drawn.
        assertEquals(new GuiGraphics.Blit(new ResourceLocation("shadowlands:textures/spore_king_bossbar_1.png"), 149, 12, 0, 0, 92, 18, 185, 18), gui.blits.get(1));
        assertEquals("The Spore King", gui.texts.get(0).text());

        GuiGraphics empty = new GuiGraphics();
        post("Ascendant Star", 0.0F, empty);
        // With progress 0 only one blit appears, so the zero-width foreground is not drawn.
        assertEquals(1, empty.blits.size());
    }

    @Test
    void otherNamesKeepTheDefaultBar() {
        GuiGraphics gui = new GuiGraphics();
        // An unmatched name leaves the event uncancelled and draws nothing.
        assertFalse(post("Ender Dragon", 1.0F, gui).isCanceled());
        assertTrue(gui.blits.isEmpty());
    }
}
