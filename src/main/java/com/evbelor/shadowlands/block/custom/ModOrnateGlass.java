/*
 * A plain Block whose properties come only from m_60926_(Blocks.f_50058_); it overrides no block
 * methods.
 */
package com.evbelor.shadowlands.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModOrnateGlass extends Block {
    public ModOrnateGlass() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_));
    }
}
