/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

/**
 * A boss bar on the server. The host's one client is every player's screen, so adding a player
 * shows the bar in the client's overlay, and each change is sent there again.
 */
public class ServerBossEvent extends BossEvent {
    private final Set<ServerPlayer> players = new LinkedHashSet<>();

    public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
        super(java.util.UUID.randomUUID(), name, color, overlay);
    }

    public void m_6543_(ServerPlayer player) {
        if (players.add(player))
            Minecraft.m_91087_().bossOverlay.update(this);
    }

    public void m_6539_(ServerPlayer player) {
        if (players.remove(player) && players.isEmpty())
            Minecraft.m_91087_().bossOverlay.remove(m_18860_());
    }

    @Override
    public void m_142711_(float progress) {
        if (progress != f_146638_) {
            super.m_142711_(progress);
            if (!players.isEmpty())
                Minecraft.m_91087_().bossOverlay.update(this);
        }
    }
}
