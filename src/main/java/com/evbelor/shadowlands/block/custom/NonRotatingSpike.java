/*
 * A plain Block with no facing property, unlike ModSpike; the caller's properties pass straight
 * through.
 */
package com.evbelor.shadowlands.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NonRotatingSpike extends Block {
    public NonRotatingSpike(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
