/*
 * Defines a stair block that takes its base state from the BRIGHT_RED_NETHER_BRICK registry entry
 * and its properties from Blocks.f_50452_ through m_60926_, m_60913_ and m_60988_.
 */
package com.evbelor.shadowlands.block.custom;

import com.evbelor.shadowlands.init.ModBlocks;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModBrightRedNetherBrickStairs extends StairBlock {

    public ModBrightRedNetherBrickStairs() {

        // The base state is a lambda, so the registry lookup runs only when StairBlock asks for
        // it.
        super(()-> ModBlocks.BRIGHT_RED_NETHER_BRICK.get().m_49966_(),
                BlockBehaviour.Properties.m_60926_(Blocks.f_50452_)
                        .m_60913_(10F, 45F)
                        .m_60988_()
        );
    }
}
