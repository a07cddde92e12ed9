/*
 * A Block subclass with no behaviour of its own; the caller's properties decide everything about
 * it.
 */
package com.evbelor.shadowlands.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreeperBulb extends Block {
    public CreeperBulb(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
