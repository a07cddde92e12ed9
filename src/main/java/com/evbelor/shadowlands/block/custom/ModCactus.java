/*
 * A CactusBlock on a fresh chain with m_60978_(0.4F), SoundType.f_56745_ and PushReaction.DESTROY,
 * so pistons break it instead of moving it; it overrides nothing.
 */
package com.evbelor.shadowlands.block.custom;

import net.minecraft.world.level.block.CactusBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class ModCactus extends CactusBlock {
    public ModCactus() {
        super(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_60918_(SoundType.f_56745_).m_278166_(PushReaction.DESTROY));
    }
}
