/*
 * Defines a plank block with settings fixed in its constructor. m_7753_ returns a constant 15, and
 * drops fall back to one item of the block itself when the inherited list is empty.
 */
package com.evdano.additions.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;

public class ReinforcedOakPlanksBlock extends Block {
    public ReinforcedOakPlanksBlock() {
        // Uses PushReaction.BLOCK where the dead oak slab uses DESTROY; the rest of the chain is a
        // fixed list of settings shared by every instance.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56736_).m_60913_(3.25f, 8.f).m_278166_(PushReaction.BLOCK));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The same 15 is returned for every state and position, because none of the arguments are
        // read.
        return 15;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // This is reached only when the superclass returned an empty list, and the count is then
        // always 1.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
