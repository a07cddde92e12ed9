/*
 * A BushBlock that passes its properties through and adds no behaviour of its own.
 */
package com.evbelor.shadowlands.block.custom;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RareMushroom extends BushBlock {
    public RareMushroom(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
