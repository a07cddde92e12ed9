/*
 * A plain Block that passes its properties through, with no overrides.
 */
package com.evbelor.shadowlands.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Stalagmite extends Block {
    public Stalagmite(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
