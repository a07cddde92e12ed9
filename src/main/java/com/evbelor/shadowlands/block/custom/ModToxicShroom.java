/*
 * A BushBlock on m_60926_(Blocks.f_50073_) whose m_7892_ passes the entity to ToxicProcedure after
 * the BushBlock handling.
 */
package com.evbelor.shadowlands.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ModToxicShroom extends BushBlock {
    public ModToxicShroom() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50073_));
    }

    /**
     * An entity inside the block gets the toxic effects.
     */
    @Override
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        super.m_7892_(blockstate, world, pos, entity);
        // This block hooks m_7892_, which takes the state first, rather than m_141947_ as the
        // other toxic blocks do. No entity type is filtered out here.
        ToxicProcedure.execute(entity);
    }
}
