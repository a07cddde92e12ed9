/*
 * A block built from m_60926_(Blocks.f_50069_), with an m_60953_ lambda returning 3 for every
 * state, whose m_141947_ runs FlamerEntityWalksOnTheBlockProcedure on living entities only.
 */
package com.evbelor.shadowlands.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ModFlamer extends Block {
    public ModFlamer() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60953_((s) -> {return 3;}));
    }

    /**
     * Like magma, only living entities that walk on the block are burned.
     */
    @Override
    public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
        // super runs first, so the base handling of m_141947_ is kept. instanceof is false for
        // null and for non-living entities, so those get only the base handling.
        super.m_141947_(world, pos, blockstate, entity);
        if (entity instanceof LivingEntity)
            FlamerEntityWalksOnTheBlockProcedure.execute(entity);
    }
}
