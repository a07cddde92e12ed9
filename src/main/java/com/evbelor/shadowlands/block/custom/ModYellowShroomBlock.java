/*
 * A plain Block that forwards the caller's properties unchanged and overrides nothing.
 */
package com.evbelor.shadowlands.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModYellowShroomBlock extends Block {
    public ModYellowShroomBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
