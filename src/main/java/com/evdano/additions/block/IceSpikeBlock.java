/*
 * Block whose m_7898_ check is handed to IceSpikeBlockValidPlacementConditionProcedure together
 * with the position's three integer coordinates, with the inherited check kept as a fallback.
 */
package com.evdano.additions.block;

import com.evdano.additions.procedures.IceSpikeBlockValidPlacementConditionProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class IceSpikeBlock extends Block {
    public IceSpikeBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283744_).m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60955_());
    }

    @Override
    public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
        // The procedure takes a LevelAccessor, which a LevelReader need not be; any other reader
        // falls through to the inherited m_7898_ result instead.
        if (worldIn instanceof LevelAccessor world)
            return IceSpikeBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        return super.m_7898_(blockstate, worldIn, pos);
    }
}
