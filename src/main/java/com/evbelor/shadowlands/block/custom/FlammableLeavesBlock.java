/*
 * A LeavesBlock that passes its properties straight through; SolidFlammableLeavesBlock extends it,
 * so anything added here reaches that class too.
 */
package com.evbelor.shadowlands.block.custom;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlammableLeavesBlock extends LeavesBlock {
    public FlammableLeavesBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
