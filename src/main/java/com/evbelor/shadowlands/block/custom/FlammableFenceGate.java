/*
 * Passes both the properties and the WoodType unchanged to FenceGateBlock and overrides nothing,
 * so it acts as a plain FenceGateBlock with those arguments.
 */
package com.evbelor.shadowlands.block.custom;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FlammableFenceGate extends FenceGateBlock {
    public FlammableFenceGate(BlockBehaviour.Properties properties, WoodType type) {
        super(properties, type);
    }
}
