/*
 * Checks that three tree decorators are registered under their shadowlands ids, and that two of
 * them place blocks beside a trunk exactly as a seeded random predicts. Each placement test builds
 * a six-log column, decodes the decorator from its registered type's codec and runs it with seed
 * 7. It then replays seed 7 in the same order to work out which neighbours should be filled.
 */
package com.evbelor.shadowlands.worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.evbelor.shadowlands.init.ModBlocks;
import com.evbelor.shadowlands.worldgen.features.treedecorators.SpikedTreeDecorator;
import com.evbelor.shadowlands.worldgen.features.treedecorators.VerySpikedTreeDecorator;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.shadowlands.world.features.treedecorators.TallShadowTreeDecorator;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.host.GameHost;
import net.minecraftforge.registries.ForgeRegistries;

class TreeDecoratorsTest {
    @Test
    void theThreeTreeDecoratorsAreRegistered() {
        GameHost.loadMods();
        // assertSame requires the registry to return the very type object the class holds, not
        // merely an equal one.
        assertSame(SpikedTreeDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("shadowlands:spiked_tree_decorator")));
        assertSame(VerySpikedTreeDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("shadowlands:very_spiked_tree_decorator")));
        assertSame(TallShadowTreeDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("shadowlands:tall_shadow_tree_decorator")));
    }

    @Test
    void theSpikedDecoratorPutsWallSpikesFacingTheTrunk() {
        Level level = GameHost.startServer().m_129783_();
        // A LinkedHashSet keeps the logs in insertion order, bottom to top, so the decorator draws
        // in the same sequence that the replay below assumes.
        Set<BlockPos> trunk = new LinkedHashSet<>();
        for (int y = 70; y < 76; y++) {
            trunk.add(new BlockPos(8, y, 8));
            // Only this test fills the trunk positions with shadow stone; the tall shadow test
            // leaves them unset.
            level.m_46597_(new BlockPos(8, y, 8), ModBlocks.SHADOW_STONE.get().m_49966_());
        }
        // decode is given null, so the registered codec has to produce the decorator without
        // reading any data.
        TreeDecorator decorator = (TreeDecorator) ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("shadowlands:spiked_tree_decorator")).codec().decode(null);
        // The context writes blocks through the level itself and draws from a random source seeded
        // with 7, the same seed as the replay.
        decorator.m_214187_(new TreeDecorator.Context(level, level::m_46597_, RandomSource.m_216335_(7), trunk));

        // The same draws, in the same order: west, east, north, south of each log, a spike on two of three.
        RandomSource odds = RandomSource.m_216335_(7);
        Map<BlockPos, Direction> expected = new HashMap<>();
        for (int y = 70; y < 76; y++) {
            BlockPos log = new BlockPos(8, y, 8);
            // nextInt(3) > 0 holds for 1 or 2 out of 0 to 2, so each side has two chances in
            // three. Each spike faces back toward its log; for example, the spike west of the log
            // faces east.
            if (odds.m_188503_(3) > 0) expected.put(log.m_122024_(), Direction.EAST);
            if (odds.m_188503_(3) > 0) expected.put(log.m_122029_(), Direction.WEST);
            if (odds.m_188503_(3) > 0) expected.put(log.m_122012_(), Direction.SOUTH);
            if (odds.m_188503_(3) > 0) expected.put(log.m_122019_(), Direction.NORTH);
        }
        Map<BlockPos, Direction> placed = new HashMap<>();
        // Only the four neighbours of each log are scanned, so a spike placed farther away would
        // not appear in this map.
        for (int y = 70; y < 76; y++)
            for (BlockPos side : new BlockPos[] {new BlockPos(7, y, 8), new BlockPos(9, y, 8), new BlockPos(8, y, 7), new BlockPos(8, y, 9)}) {
                BlockState state = level.m_8055_(side);
                if (state.m_60713_(ModBlocks.WALL_SPIKE.get()))
                    placed.put(side, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
            }
        // Map equality checks both where the spikes are and which way each one faces, so a
        // missing, extra or wrongly turned spike fails.
        assertEquals(expected, placed);
    }

    @Test
    void theTallShadowDecoratorPutsLeavesOnTwoSidesInThree() {
        Level level = GameHost.startServer().m_129783_();
        Set<BlockPos> trunk = new LinkedHashSet<>();
        // The trunk here is only the set of positions; no blocks are placed at them before
        // decorating.
        for (int y = 70; y < 76; y++)
            trunk.add(new BlockPos(24, y, 24));
        TreeDecorator decorator = (TreeDecorator) ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("shadowlands:tall_shadow_tree_decorator")).codec().decode(null);
        decorator.m_214187_(new TreeDecorator.Context(level, level::m_46597_, RandomSource.m_216335_(7), trunk));

        // The same draws, in the same order: west, east, north, south of each log.
        RandomSource odds = RandomSource.m_216335_(7);
        for (BlockPos log : trunk)
            for (BlockPos side : new BlockPos[] {log.m_122024_(), log.m_122029_(), log.m_122012_(), log.m_122019_()})
                assertEquals(odds.m_188503_(3) > 0, level.m_8055_(side).m_60713_(ModBlocks.SHADOW_LEAVES.get()), side.toString());
    }
}
