/*
 * A bush-type block with a fixed, narrow box shape whose m_6266_ check defers to the m_60804_
 * result of the state it is given.
 */
package com.evbelor.shadowlands.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class UngrowableMushroom extends BushBlock {
    public UngrowableMushroom(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Corners (5,0,5) and (11,10,11) give a box 6 by 10 by 6 units, centred on x and z within
        // the 0 to 16 block range.
        return Block.m_49796_(5, 0, 5, 11, 10, 11);
    }

    @Override
    protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
        // The answer comes from the block state passed in for that level and position, not from
        // this block.
        return state.m_60804_(level, pos);
    }


}
