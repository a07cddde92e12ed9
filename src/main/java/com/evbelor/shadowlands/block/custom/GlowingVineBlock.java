/*
 * A VineBlock whose properties start from m_60926_(Blocks.f_50191_) and add a lambda returning 10
 * for every state; the constructor takes no arguments.
 */
package com.evbelor.shadowlands.block.custom;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingVineBlock extends VineBlock {
    public GlowingVineBlock() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50191_).m_60953_((s) -> {return 10;}));
    }
}
