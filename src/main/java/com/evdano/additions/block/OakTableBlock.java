/*
 * Plain block with no overrides; its property chain ends in the same m_60955_ call used by the
 * beach umbrella, ice spike and spike blocks.
 */
package com.evdano.additions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OakTableBlock extends Block {
    public OakTableBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
    }
}
