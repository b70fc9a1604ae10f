/*
 * Block that, each time its m_141947_ hook fires, runs the inherited handling and then
 * SpikeEntityCollidesInTheBlockProcedure with the level and the entity involved.
 */
package com.evdano.additions.block;

import com.evdano.additions.procedures.SpikeEntityCollidesInTheBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SpikeBlock extends Block {
    public SpikeBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60918_(SoundType.f_56743_).m_60913_(2f, 6f).m_60955_());
    }

    @Override
    public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
        // Calling super first keeps the base block's handling of this hook and lets the procedure
        // act after it; the position and state are not passed on.
        super.m_141947_(world, pos, blockstate, entity);
        SpikeEntityCollidesInTheBlockProcedure.execute(world, entity);
    }
}
