/*
 * Sends a player a chat line in the form "<name> message" as literal text.
 */
package com.evbelor.shadowlands.special;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LiteralChatSender {

    public static void execute(Entity entity, String message, String name) {
        // A null entity fails the instanceof test, and client-side levels are skipped, so only the
        // server-side call sends the text.
        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
            _player.m_5661_(Component.m_237113_("<"+ name +"> " + message), false);
    }

}
