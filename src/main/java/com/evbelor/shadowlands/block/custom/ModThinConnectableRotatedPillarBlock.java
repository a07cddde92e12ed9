/*
 * A RotatedPillarBlock pass-through, the same as ModFlammableRotatedPillarBlock; it adds no
 * connection logic in this class.
 */
package com.evbelor.shadowlands.block.custom;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModThinConnectableRotatedPillarBlock extends RotatedPillarBlock {
    public ModThinConnectableRotatedPillarBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
