/*
 * A TallGrassBlock on m_60926_(Blocks.f_50034_), plus a client-only static hook that registers one
 * colour function for both ModBlocks.SHADOWLANDS_GRASS and ModBlocks.SHADOWLANDS_FERN. The get
 * calls on those two objects need both blocks registered before the colour event fires.
 */
package com.evbelor.shadowlands.block.custom;

import com.evbelor.shadowlands.init.ModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ShadowlandsGrassBlock extends TallGrassBlock {
    public ShadowlandsGrassBlock() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50034_));
    }

    /** Tinted with the grass colour of the biome at the block, as the game's grass. */
    @OnlyIn(Dist.CLIENT)
    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        // The function ignores the state and the tint index. With both a world and a position it
        // asks BiomeColors.m_108793_; if either is null it falls back to GrassColor.m_276772_, so
        // a null never reaches BiomeColors.
        event.register((bs, world, pos, index) -> {
            return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_276772_();
        }, ModBlocks.SHADOWLANDS_GRASS.get(), ModBlocks.SHADOWLANDS_FERN.get());
    }
}
