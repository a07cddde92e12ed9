/*
 * A plain Block, not a GrassBlock subclass, that passes the caller's properties unchanged and
 * overrides nothing.
 */
package com.evbelor.shadowlands.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModGrassBlock extends Block {
    public ModGrassBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
