/*
 * Block that re-runs ToggleableCobblestonePlaceCheckProcedure on its own coordinates from two
 * hooks, m_6807_ and m_6861_, each after its inherited handling. Neither the previous state nor
 * the neighbour's block or position is forwarded, so the procedure judges only from the level at
 * this position.
 */
package com.evdano.additions.block;

import com.evdano.additions.procedures.ToggleableCobblestonePlaceCheckProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ToggleableCobblestoneBlock extends Block {
    public ToggleableCobblestoneBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
    }

    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(blockstate, world, pos, oldState, moving);
        ToggleableCobblestonePlaceCheckProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        // Fires on every m_6861_ call, whichever neighbour changed and whether or not moving is
        // set.
        ToggleableCobblestonePlaceCheckProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
