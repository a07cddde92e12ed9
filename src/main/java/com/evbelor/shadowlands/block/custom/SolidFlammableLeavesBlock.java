/*
 * Extends FlammableLeavesBlock and forwards its properties, adding nothing to that class.
 */
package com.evbelor.shadowlands.block.custom;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolidFlammableLeavesBlock extends FlammableLeavesBlock {
    public SolidFlammableLeavesBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
