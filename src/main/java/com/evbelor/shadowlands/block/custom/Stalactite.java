/*
 * A plain Block that forwards its properties and overrides nothing.
 */
package com.evbelor.shadowlands.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Stalactite extends Block {
    public Stalactite(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
