/*
 * A plain Block built on a fresh chain of m_60910_, m_60978_(100.0F), m_280170_ and
 * PushReaction.DESTROY, so a piston push breaks it.
 */
package com.evbelor.shadowlands.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class ModAcid extends Block {
    public ModAcid() {
        super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100.0F).m_280170_().m_278166_(PushReaction.DESTROY));
    }
}
