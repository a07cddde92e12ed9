/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer {
    private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
    private final Commands commands = new Commands();
    private final ServerAdvancementManager advancements = new ServerAdvancementManager();
    private final PlayerList playerList = new PlayerList(this);
    private int tickCount;
    private final RegistryAccess registryAccess = new RegistryAccess();

    public ServerLevel addLevel(ResourceKey<Level> key) {
        return levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
    }

    /** Loads data-pack entries into the server's registries, each by its registry key. */
    public void loadData(Map<ResourceKey<?>, Object> entries) {
        entries.forEach((key, value) -> registryAccess.registry(ResourceKey.m_135788_(key.registry())).register(key.location(), value));
    }

    public RegistryAccess m_206579_() { return registryAccess; }

    public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
    public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
    public Iterable<ServerLevel> m_129785_() { return levels.values(); }
    public Commands m_129892_() { return commands; }
    public ServerAdvancementManager m_129889_() { return advancements; }
    public PlayerList m_6846_() { return playerList; }

    /**
     * Only counts the tick and ticks each level; the game's tick also runs autosaves, the network
     * connection and the player list.
     */
    public void tick() {
        tickCount++;
        for (ServerLevel level : levels.values())
            level.tick();
    }
}
