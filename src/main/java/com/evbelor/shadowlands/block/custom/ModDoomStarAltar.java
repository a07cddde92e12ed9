/*
 * A plain Block that passes the caller's properties straight to Block, so all of its settings come
 * from whoever constructs it.
 */
package com.evbelor.shadowlands.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModDoomStarAltar extends Block {
    public ModDoomStarAltar(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
