package com.evbelor.shadowlands.block.custom;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModToxicShroom extends BushBlock {
    public ModToxicShroom() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50073_));
    }
}
