package com.evbelor.shadowlands.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModToxicShroomTop extends Block {
    public ModToxicShroomTop(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
