/*
 * Defines a slab block whose settings are fixed in its no-argument constructor, so every instance
 * shares them. Its drop list uses the inherited result when that is non-empty and otherwise falls
 * back to the slab itself.
 */
package com.evdano.additions.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;

public class DeadOakSlabBlock extends SlabBlock {
    public DeadOakSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283744_).m_60918_(SoundType.f_56736_).m_60913_(1.2f, 1.5f).m_278166_(PushReaction.DESTROY).m_60988_());
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Any non-empty inherited list is returned unchanged, so configured drops always take
        // priority over the fallback.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback count follows the slab type property f_56353_: a DOUBLE state yields one
        // stack of 2, and any other type yields 1.
        return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }
}
