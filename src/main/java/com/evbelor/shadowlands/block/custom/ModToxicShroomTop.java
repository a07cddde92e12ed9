/*
 * A pass-through Block that calls ToxicProcedure from m_141947_ once super has run.
 */
package com.evbelor.shadowlands.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ModToxicShroomTop extends Block {
    public ModToxicShroomTop(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * An entity walking on the block gets the toxic effects.
     */
    @Override
    public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
        super.m_141947_(world, pos, blockstate, entity);
        // The entity goes through unfiltered, living or not; the order is super first, then the
        // procedure, as in the other toxic blocks.
        ToxicProcedure.execute(entity);
    }
}
