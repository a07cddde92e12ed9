/*
 * A plain Block from m_60926_(Blocks.f_50069_) with m_60913_(5.0f, 12f) chained after; it
 * overrides no block behaviour.
 */
package com.evbelor.shadowlands.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModSummoningCore extends Block {
    public ModSummoningCore() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60913_(5.0f, 12f));
    }
}
