/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

/** Surface rules keep what they were built from; nothing applies them here. */
public class SurfaceRules {
    public interface RuleSource {
    }

    public interface ConditionSource {
    }

    public record Sequence(List<RuleSource> sequence) implements RuleSource {
    }

    public record Test(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
    }

    public record State(BlockState resultState) implements RuleSource {
    }

    public record WaterCondition(int offset, int surfaceDepthMultiplier) implements ConditionSource {
    }

    public record BiomeCondition(List<ResourceKey<Biome>> biomes) implements ConditionSource {
    }

    /**
     * An empty argument list gives an empty sequence here, while the game throws
     * IllegalArgumentException, needing at least one rule.
     */
    public static RuleSource m_198272_(RuleSource... rules) { return new Sequence(List.of(rules)); }

    public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) { return new Test(condition, rule); }

    @SafeVarargs
    public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) { return new BiomeCondition(List.of(biomes)); }

    public static RuleSource m_189390_(BlockState state) { return new State(state); }

    public static ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) { return new WaterCondition(offset, surfaceDepthMultiplier); }
}
