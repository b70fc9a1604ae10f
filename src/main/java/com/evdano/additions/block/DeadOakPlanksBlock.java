/*
 * Plain block whose property chain (bass instrument, map colour, sound and the 1.2f/1.5f pair) is
 * repeated exactly in the dead oak log and, with one extra call, in the dead oak stairs.
 */
package com.evdano.additions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeadOakPlanksBlock extends Block {
    public DeadOakPlanksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283744_).m_60918_(SoundType.f_56736_).m_60913_(1.2f, 1.5f));
    }
}
