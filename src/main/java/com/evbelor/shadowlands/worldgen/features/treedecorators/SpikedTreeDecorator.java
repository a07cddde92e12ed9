/*
 * Adds wall spikes around a tree's trunk during world generation, using the vine decorator's
 * placement pattern with a mod block instead of vines. The static handler on the mod event bus
 * registers DECORATOR_TYPE as "spiked_tree_decorator", and m_6663_ returns that same instance so
 * placed decorators resolve to this codec.
 */
package com.evbelor.shadowlands.worldgen.features.treedecorators;

import com.evbelor.shadowlands.init.ModBlocks;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpikedTreeDecorator extends TrunkVineDecorator {
    /**
     * Codec.unit holds no configuration, so decoding always yields a fresh decorator with no
     * state.
     */
    public static Codec<SpikedTreeDecorator> CODEC = Codec.unit(SpikedTreeDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // The consumer runs only for the tree decorator type registry, so events for other
        // registries register nothing here.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("spiked_tree_decorator", DECORATOR_TYPE));
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    /**
     * Each log always costs four random draws, whatever its neighbours hold, because every draw
     * comes before its air test.
     */
    public void m_214187_(Context context) {
        context.m_226068_().forEach((blockpos) -> {
            BlockPos blockpos1;
            // m_188503_(3) yields 0, 1 or 2, and only 0 skips, so each side is tried two times in
            // three; a log with four empty neighbours averages about 2.67 spikes.
            if (context.m_226067_().m_188503_(3) > 0) {
                blockpos1 = blockpos.m_122024_();
                // Only air is filled, so blocks already beside the trunk stay in place.
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, oriented(ModBlocks.WALL_SPIKE.get().m_49966_(), Direction.EAST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                blockpos1 = blockpos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, oriented(ModBlocks.WALL_SPIKE.get().m_49966_(), Direction.WEST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                blockpos1 = blockpos.m_122012_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, oriented(ModBlocks.WALL_SPIKE.get().m_49966_(), Direction.SOUTH));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                blockpos1 = blockpos.m_122019_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, oriented(ModBlocks.WALL_SPIKE.get().m_49966_(), Direction.NORTH));
                }
            }

        });
    }

    /**
     * NORTH, the only other direction passed in, falls to default and keeps the unrotated default
     * state; the block's own rotate handling decides how the other three sides turn.
     */
    private static BlockState oriented(BlockState blockstate, Direction direction) {
        return switch (direction) {
            case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
            case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
            case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
            default -> blockstate;
        };
    }
}
