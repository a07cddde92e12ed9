/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/** Where each type may spawn naturally, and the rule it must pass. */
public class SpawnPlacements {
    /**
     * One spawn rule per entity type; a type with none passes every spawn check, as in the game.
     */
    private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

    public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
        if (DATA_BY_TYPE.putIfAbsent(type, new Data(placement, heightmap, predicate)) != null)
            throw new IllegalStateException("Duplicate spawn placement for " + type.m_20675_());
    }

    @SuppressWarnings("unchecked")
    public static <T extends Entity> boolean m_217074_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        Data data = DATA_BY_TYPE.get(type);
        return data == null || ((SpawnPredicate<T>) data.predicate).m_217080_(type, level, spawnType, pos, random);
    }

    private record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
    }

    @FunctionalInterface
    public interface SpawnPredicate<T extends Entity> {
        boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
    }

    public enum Type { ON_GROUND }
}
