/*
 * Forwards the given properties to Block unchanged; every setting comes from the code that
 * constructs it.
 */
package com.evbelor.shadowlands.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModPurpleShroomEdge extends Block {
    public ModPurpleShroomEdge(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
