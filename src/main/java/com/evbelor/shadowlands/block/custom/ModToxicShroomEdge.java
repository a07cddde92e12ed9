package com.evbelor.shadowlands.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModToxicShroomEdge extends Block {
    public ModToxicShroomEdge(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
