/*
 * Plain block with no overrides; its properties come entirely from the chain passed to Block,
 * which uses the single-argument m_60978_ call.
 */
package com.evdano.additions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OakCrateBlock extends Block {
    public OakCrateBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56736_).m_60978_(2.5f));
    }
}
