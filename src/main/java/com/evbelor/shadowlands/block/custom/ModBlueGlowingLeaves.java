/*
 * Starts from m_60926_(Blocks.f_50181_) and then chains m_60913_(3.0f, 2f), a lambda giving 9 for
 * any state, SoundType.f_56763_ and m_278183_; it is a plain Block, not a LeavesBlock.
 */
package com.evbelor.shadowlands.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModBlueGlowingLeaves extends Block {
    public ModBlueGlowingLeaves() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50181_).m_60913_(3.0f, 2f).m_60953_((s) -> {return 9;}).m_60918_(SoundType.f_56763_).m_278183_());
    }
}
