/*
 * Declares no block state properties and overrides nothing; the given properties go straight to
 * Block.
 */
package com.evbelor.shadowlands.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OmnidirectionalBlock extends Block {
    public OmnidirectionalBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
