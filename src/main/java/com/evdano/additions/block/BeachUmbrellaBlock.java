/*
 * Plain block with no overrides; everything about it comes from the property chain passed to the
 * Block constructor.
 */
package com.evdano.additions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BeachUmbrellaBlock extends Block {
    public BeachUmbrellaBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_());
    }
}
