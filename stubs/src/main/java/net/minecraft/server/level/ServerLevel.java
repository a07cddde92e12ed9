/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
    /** How near a player must be for an entity to be sent to it (the game's default 5 chunks). */
    private static final double TRACKING_RANGE = 80;
    private final MinecraftServer server;
    private final Map<Entity, Set<ServerPlayer>> seenBy = new HashMap<>();
    private final net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager templates = new net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager();

    public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
        super(dimension, false);
        this.server = server;
    }

    public MinecraftServer m_7654_() { return server; }

    public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager m_215082_() { return templates; }

    public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
        particles.add(new Particle(particle, x, y, z, count));
        return count;
    }

    /** Ticks the entities, then tells each entity which players now see it and which no longer do. */
    @Override
    public void tick() {
        super.tick();
        for (Entity e : entities)
            if (!(e instanceof ServerPlayer)) {
                Set<ServerPlayer> seen = seenBy.computeIfAbsent(e, k -> new HashSet<>());
                for (Entity p : entities)
                    if (p instanceof ServerPlayer player) {
                        boolean near = !e.m_213877_() && Math.abs(p.m_20185_() - e.m_20185_()) <= TRACKING_RANGE && Math.abs(p.m_20189_() - e.m_20189_()) <= TRACKING_RANGE;
                        if (near && seen.add(player))
                            e.m_6457_(player);
                        else if (!near && seen.remove(player))
                            e.m_6452_(player);
                    }
            }
        for (Map.Entry<Entity, Set<ServerPlayer>> en : seenBy.entrySet())
            if (en.getKey().m_213877_())
                en.getValue().forEach(en.getKey()::m_6452_);
        seenBy.keySet().removeIf(Entity::m_213877_);
    }
}
