/*
 * Shows a player a message as gray literal chat text, but only from the server side.
 */
package com.evbelor.shadowlands.special;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LiteralInfoChatSender {

    public static void execute(Entity entity, String message) {
        // Null input returns early, so unlike LiteralChatSender the text "null" is never shown.
        if (entity == null || message == null)
            return;
        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
            _player.m_5661_(Component.m_237113_(message).m_130940_(ChatFormatting.GRAY), false);
    }

}
