/*
 * A RotatedPillarBlock that passes its properties straight through and overrides nothing;
 * ModThinConnectableRotatedPillarBlock is identical.
 */
package com.evbelor.shadowlands.block.custom;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModFlammableRotatedPillarBlock extends RotatedPillarBlock {
    public ModFlammableRotatedPillarBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
