/*
 * Defines a stair block built like the brick stairs but based on SHADOW_WOOD and Blocks.f_50086_,
 * with m_60913_ given 4F and 8F.
 */
package com.evbelor.shadowlands.block.custom;

import com.evbelor.shadowlands.init.ModBlocks;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModShadowWoodStairs extends StairBlock {

    public ModShadowWoodStairs() {

        // The lambda defers ModBlocks.SHADOW_WOOD.get() until StairBlock needs the base state.
        super(()-> ModBlocks.SHADOW_WOOD.get().m_49966_(),
                BlockBehaviour.Properties.m_60926_(Blocks.f_50086_)
                        .m_60913_(4F, 8F)
        );
    }
}
