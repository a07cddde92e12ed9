/*
 * Checks first-login handling. On a first login the player gains the shadowlands:first_load
 * advancement and gets one chat message, and exactly one give command for a written book runs. A
 * second login gives neither. The CommonConfigs flags turn the message and the book off
 * separately, and restoreConfigs sets both back to true after every test.
 */
package com.evbelor.shadowlands.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.evbelor.shadowlands.config.CommonConfigs;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.host.GameHost;

class WorldLoadedTest {
    @AfterEach
    void restoreConfigs() {
        CommonConfigs.FIRST_LOAD_MESSAGE.set(true);
        CommonConfigs.FIRST_LOAD_BOOK.set(true);
    }

    private static boolean firstLoadDone(MinecraftServer server, ServerPlayer player) {
        // Looks up the advancement by its id and returns m_8193_ of the player's progress for it.
        return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("shadowlands:first_load"))).m_8193_();
    }

    @Test
    void firstLoginGrantsAdvancementMessageAndBookOnce() {
        MinecraftServer server = GameHost.startServer();
        ServerPlayer player = GameHost.login("Alex");

        assertTrue(firstLoadDone(server, player));
        assertEquals(List.of("<Shadowlands Mod> Welcome to the Shadowlands! Read the guide book you were given for quests and ore heights."),
                player.receivedMessages.stream().map(Component::getString).toList());
        assertEquals(1, server.m_129892_().performed().size());
        assertTrue(server.m_129892_().performed().get(0).command().startsWith("give @p written_book"));

        // Logs in "Alex" again, on the same server. No new message and no second command show that
        // the first-load check remembers the player.
        ServerPlayer again = GameHost.login("Alex");
        assertTrue(again.receivedMessages.isEmpty());
        assertEquals(1, server.m_129892_().performed().size());
    }

    @Test
    void configsTurnOffMessageOrBook() {
        MinecraftServer server = GameHost.startServer();
        CommonConfigs.FIRST_LOAD_MESSAGE.set(false);
        // Each test player has a new name, so every login here counts as a first login.
        ServerPlayer noMessage = GameHost.login("NoMessage");
        assertTrue(firstLoadDone(server, noMessage));
        assertTrue(noMessage.receivedMessages.isEmpty());
        assertEquals(1, server.m_129892_().performed().size());

        CommonConfigs.FIRST_LOAD_MESSAGE.set(true);
        CommonConfigs.FIRST_LOAD_BOOK.set(false);
        ServerPlayer noBook = GameHost.login("NoBook");
        assertEquals(1, noBook.receivedMessages.size());
        // The count is still 1: that is the book given to NoMessage, and NoBook adds no command.
        assertEquals(1, server.m_129892_().performed().size());
    }
}
