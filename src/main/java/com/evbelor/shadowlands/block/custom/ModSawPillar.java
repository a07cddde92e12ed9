/*
 * A plain Block on m_60926_(Blocks.f_50075_) with m_60955_ chained after, unlike ModEnhancer and
 * the upgrade stations, which stop at m_60926_.
 */
package com.evbelor.shadowlands.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModSawPillar extends Block {
    public ModSawPillar() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_());
    }
}
