/*
 * Plain block with no overrides; its property chain is identical to IronEnergyCoreBlock's, so
 * everything set here is the same for both.
 */
package com.evdano.additions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DiamondEnergyCoreBlock extends Block {
    public DiamondEnergyCoreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
    }
}
