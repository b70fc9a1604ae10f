/*
 * Checks how the mod's blocks behave once placed in the f_46430_ level. It covers spike damage,
 * which ground an ice spike accepts, toggleable cobblestone switching when f_50330_ is beside it,
 * and what slabs and reinforced blocks drop. load() reloads the host and fetches the player before
 * each test.
 */
package com.evdano.additions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evdano.additions.init.EvdanoModBlocks;

import host.Host;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlocksTest {
	ServerPlayer dev;
	Level level;

	@BeforeEach
	void load() throws Exception {
		Host.load();
		dev = Host.player;
		level = Host.server.m_129880_(Level.f_46430_);
	}

	@Test
	void aSpikeHurtsWhatStandsOnIt() {
		Block spike = EvdanoModBlocks.SPIKE.get();
		BlockPos pos = new BlockPos(0, 10, 0);
		level.m_7731_(pos, spike.m_49966_(), 3);
		// The player starts at 20 health, so each assert below shows the damage done.
		dev.m_21153_(20);
		// This position is just above the spike at y 10, standing on its top.
		dev.m_6034_(0.5, 11, 0.5);
		spike.m_141947_(level, pos, spike.m_49966_(), dev);
		// Two step-on calls take the player from 20 to 18, so each step costs 1.
		spike.m_141947_(level, pos, spike.m_49966_(), dev);
		assertEquals(18, dev.m_21223_());
		// At x 1.5 and y 10 the player is beside the block, not on it, so a third call still
		// leaves 18.
		dev.m_6034_(1.5, 10, 0.5);
		spike.m_141947_(level, pos, spike.m_49966_(), dev);
		assertEquals(18, dev.m_21223_());
	}

	@Test
	void anIceSpikeSurvivesOnIceOnly() {
		Block iceSpike = EvdanoModBlocks.ICE_SPIKE.get();
		BlockPos pos = new BlockPos(3, 10, 0);
		// m_7898_ is expected true over each of the first four ground blocks and false over
		// f_50493_ only.
		for (Block ground : List.of(Blocks.f_50126_, Blocks.f_50354_, Blocks.f_50449_, Blocks.f_50568_, Blocks.f_50493_)) {
			// Each ground block replaces the previous one directly below pos.
			level.m_7731_(pos.m_121945_(net.minecraft.core.Direction.DOWN), ground.m_49966_(), 3);
			assertEquals(ground != Blocks.f_50493_, iceSpike.m_7898_(iceSpike.m_49966_(), level, pos));
		}
	}

	@Test
	void toggleableCobblestoneTurnsOffWithARedstoneSignal() {
		Block on = EvdanoModBlocks.TOGGLEABLE_COBBLESTONE.get();
		BlockPos a = new BlockPos(10, 10, 10), b = new BlockPos(20, 10, 10);
		level.m_7731_(a, on.m_49966_(), 3);
		assertSame(on, level.m_8055_(a).m_60734_());
		// Placing f_50330_ next to a, at x 11, must turn the block at a into the OFF variant.
		level.m_7731_(new BlockPos(11, 10, 10), Blocks.f_50330_.m_49966_(), 3);
		assertSame(EvdanoModBlocks.TOGGLEABLE_COBBLESTONE_OFF.get(), level.m_8055_(a).m_60734_());
		// At b the order is reversed: f_50330_ comes first, so the block must switch off on its
		// own placement too, not only when a neighbour changes.
		level.m_7731_(new BlockPos(21, 10, 10), Blocks.f_50330_.m_49966_(), 3);
		level.m_7731_(b, on.m_49966_(), 3);
		assertSame(EvdanoModBlocks.TOGGLEABLE_COBBLESTONE_OFF.get(), level.m_8055_(b).m_60734_());
	}

	@Test
	void slabsAndReinforcedBlocksDropThemselves() {
		SlabBlock slab = (SlabBlock) EvdanoModBlocks.DEAD_OAK_SLAB.get();
		// A DOUBLE slab is expected to drop one stack of 2 of its own item, with no builder
		// passed.
		ItemStack drop = slab.m_49635_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), null).get(0);
		assertEquals(2, drop.m_41613_());
		assertSame(slab.m_5456_(), drop.m_41720_());
		// A single slab drops a stack of 1.
		assertEquals(1, slab.m_49635_(slab.m_49966_(), null).get(0).m_41613_());
		for (Block block : List.of(EvdanoModBlocks.REINFORCED_STONE_BRICKS.get(), EvdanoModBlocks.REINFORCED_DIRT.get(), EvdanoModBlocks.REINFORCED_OAK_PLANKS.get(),
				EvdanoModBlocks.REINFORCED_COBBLESTONE.get(), EvdanoModBlocks.RUBY_BLOCK.get())) {
			assertSame(block.m_5456_(), block.m_49635_(block.m_49966_(), null).get(0).m_41720_());
			// Each of these blocks is also expected to give 15 from m_7753_ at the origin.
			assertEquals(15, block.m_7753_(block.m_49966_(), level, BlockPos.m_274561_(0, 0, 0)));
		}
	}
}
