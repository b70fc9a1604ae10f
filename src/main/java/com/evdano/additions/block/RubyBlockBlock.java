/*
 * Defines a block with settings fixed in its constructor. m_7753_ returns a constant 15, and drops
 * fall back to one item of the block itself when the inherited drops are empty.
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
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public class RubyBlockBlock extends Block {
    public RubyBlockBlock() {
        // Sets no instrument or push reaction, so those stay at what m_284310_ produces.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56743_).m_60913_(2.25f, 2.5f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        return 15;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // This is reached only on an empty inherited list, and the result is always a single stack
        // of count 1.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
