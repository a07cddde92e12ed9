/*
 * The portal chain again, copied rather than shared: m_60910_, m_60978_(-1.0F),
 * SoundType.f_56744_, 11 for every state, PushReaction.BLOCK. Changing one portal class does not
 * change the others.
 */
package com.evbelor.shadowlands.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class ModGlowshroomForestPortal extends Block {
    public ModGlowshroomForestPortal() {
        super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_((s) -> {return 11;}).m_278166_(PushReaction.BLOCK));
    }
}
