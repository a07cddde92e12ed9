/*
 * A plain Block that overrides nothing; whatever the caller's properties set is all it has.
 */
package com.evbelor.shadowlands.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoofAttachedBlock extends Block {
    public RoofAttachedBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
