/*
 * Plain block with no overrides; all of its settings come from the property chain handed to the
 * Block constructor.
 */
package com.evdano.additions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GeometryDashCubeBlock extends Block {
    public GeometryDashCubeBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283744_).m_60918_(SoundType.f_56742_).m_60978_(1.5f));
    }
}
