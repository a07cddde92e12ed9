/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Adds blocks to a tree a tree feature has just placed. */
public abstract class TreeDecorator {
    protected abstract TreeDecoratorType<?> m_6663_();

    public abstract void m_214187_(Context context);

    public static final class Context {
        private final BlockGetter level;
        private final BiConsumer<BlockPos, BlockState> decorationSetter;
        private final RandomSource random;
        private final List<BlockPos> logs;

        /**
         * Only trunk positions are kept here; the game's context also takes foliage and root
         * positions, each sorted by height like these.
         */
        public Context(BlockGetter level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, Set<BlockPos> trunks) {
            this.level = level;
            this.decorationSetter = decorationSetter;
            this.random = random;
            this.logs = new ArrayList<>(trunks);
            this.logs.sort(Comparator.comparingInt(BlockPos::m_123342_));
        }

        public void m_226061_(BlockPos pos, BlockState state) { decorationSetter.accept(pos, state); }

        public boolean m_226059_(BlockPos pos) { return level.m_8055_(pos).m_60713_(Blocks.f_50016_); }

        public RandomSource m_226067_() { return random; }

        public List<BlockPos> m_226068_() { return logs; }
    }
}
