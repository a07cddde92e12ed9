package com.evbelor.shadowlands.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModToxicGlowingShroomBlock extends Block {
    public ModToxicGlowingShroomBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
