/*
 * A plain Block that forwards the caller's properties to Block and adds no state or behaviour.
 */
package com.evbelor.shadowlands.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModPurpleShroomBlock extends Block {
    public ModPurpleShroomBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
