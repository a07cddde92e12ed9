/*
 * Properties come from m_60926_(Blocks.f_50075_) with nothing chained, matching
 * ModUpgradeStationActive and ModEnhancer; none of the three override behaviour.
 */
package com.evbelor.shadowlands.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModUpgradeStation extends Block {
    public ModUpgradeStation() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_));
    }
}
