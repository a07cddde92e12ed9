package com.evbelor.shadowlands.block.custom;

import com.evbelor.shadowlands.init.ModBlocks;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ShadowlandsGrassBlock extends TallGrassBlock {
    /** The grass tint, the same in every biome. */
    public static final int TINT = 0x3F6B2A;

    public ShadowlandsGrassBlock() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50034_));
    }

    @OnlyIn(Dist.CLIENT)
    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        event.register((bs, world, pos, index) -> {
            return TINT;
        }, ModBlocks.SHADOWLANDS_GRASS.get(), ModBlocks.SHADOWLANDS_FERN.get());
    }
}
