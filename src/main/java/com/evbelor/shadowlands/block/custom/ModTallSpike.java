/*
 * A plain Block, not directional like ModSpike, on a fresh chain of MapColor.f_283927_,
 * SoundType.f_56744_, m_60966_, m_60910_ and PushReaction.DESTROY, so pistons break it rather than
 * move it.
 */
package com.evbelor.shadowlands.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ModTallSpike extends Block {
    public ModTallSpike() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56744_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
    }
}
