/*
 * Exercises the reinforcement bench through its screen widgets. put() fills the slots on both
 * sides, click() presses the Reinforce button kept in guistate, and the assertions read the server
 * menu's slots. It covers single and all-at-once reinforcing, the pair for each input block, the
 * conditions that stop it, and closing with escape.
 */
package com.evdano.additions;

import static com.evdano.additions.Benches.count;
import static com.evdano.additions.Benches.dev;
import static com.evdano.additions.Benches.put;
import static com.evdano.additions.Benches.slot;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.evdano.additions.client.gui.ReinforcementBenchUIScreen;
import com.evdano.additions.init.EvdanoModBlocks;
import com.evdano.additions.world.inventory.ReinforcementBenchUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ReinforcementBenchTest {
	@BeforeEach
	void open() throws Exception {
		// Each test opens a freshly placed bench, with an emptied inventory.
		Benches.use(EvdanoModBlocks.REINFORCEMENT_BENCH);
	}

	/**
	 * Presses the Button stored in the static guistate map under "button:button_reinforce".
	 */
	void click() {
		((Button) ReinforcementBenchUIMenu.guistate.get("button:button_reinforce")).m_5691_();
	}

	/**
	 * The output is compared through its block's item, so callers pass the reinforced block
	 * itself.
	 */
	void assertSlots(Item input, int inputCount, Block output, int outputCount) {
		assertSame(input, slot(dev, 0).m_7993_().m_41720_());
		assertEquals(inputCount, slot(dev, 0).m_7993_().m_41613_());
		assertSame(output.m_5456_(), slot(dev, 1).m_7993_().m_41720_());
		assertEquals(outputCount, slot(dev, 1).m_7993_().m_41613_());
	}

	@Test
	void reinforceTurnsOneStoneBrickIntoOneReinforcedStoneBrick() {
		assertInstanceOf(ReinforcementBenchUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals("Reinforce|Reinforce all|Reinforcement Bench", Benches.drawn());
		put(0, Blocks.f_50222_.m_5456_(), 10);
		click();
		// One click moves one item: 10 inputs become 9, plus 1 reinforced.
		assertSlots(Blocks.f_50222_.m_5456_(), 9, EvdanoModBlocks.REINFORCED_STONE_BRICKS.get(), 1);
		// The client player's output slot also shows 1, so the click's result reaches the client
		// menu.
		assertEquals(1, slot(Minecraft.m_91087_().f_91074_, 1).m_7993_().m_41613_());
		assertFalse(slot(dev, 1).m_5857_(new ItemStack(Blocks.f_50222_)));
	}

	@Test
	void reinforceAllMovesTheWholeInput() {
		put(0, Blocks.f_50222_.m_5456_(), 20);
		put(1, EvdanoModBlocks.REINFORCED_STONE_BRICKS.get().m_5456_(), 10);
		((Checkbox) ReinforcementBenchUIMenu.guistate.get("checkbox:reinforceAllItems")).m_5691_();
		click();
		assertEquals(0, slot(dev, 0).m_7993_().m_41613_());
		// With the checkbox on, all 20 inputs move onto the 10 already in the output, giving 0 and
		// 30.
		assertEquals(30, slot(dev, 1).m_7993_().m_41613_());
		put(0, Blocks.f_50222_.m_5456_(), 60);
		click();
		// Starting from 60 inputs and 30 outputs, the output stops at 64: 34 move and 26 stay.
		assertSlots(Blocks.f_50222_.m_5456_(), 26, EvdanoModBlocks.REINFORCED_STONE_BRICKS.get(), 64);
	}

	@Test
	void eachInputGivesItsOwnReinforcedBlock() {
		Block[][] pairs = { { Blocks.f_50493_, EvdanoModBlocks.REINFORCED_DIRT.get() }, { Blocks.f_50705_, EvdanoModBlocks.REINFORCED_OAK_PLANKS.get() },
				{ Blocks.f_50652_, EvdanoModBlocks.REINFORCED_COBBLESTONE.get() } };
		for (Block[] pair : pairs) {
			put(0, pair[0].m_5456_(), 2);
			// A count of 0 gives an empty stack, which clears the output before each pair.
			put(1, pair[1].m_5456_(), 0);
			click();
			assertSlots(pair[0].m_5456_(), 1, pair[1], 1);
		}
	}

	@Test
	void aFullOutputOrAnotherItemStopsIt() {
		put(0, Blocks.f_50652_.m_5456_(), 5);
		put(1, EvdanoModBlocks.REINFORCED_COBBLESTONE.get().m_5456_(), 64);
		click();
		// An output already at 64 blocks the click, so all 5 inputs stay.
		assertSlots(Blocks.f_50652_.m_5456_(), 5, EvdanoModBlocks.REINFORCED_COBBLESTONE.get(), 64);
		put(0, Items.f_42416_, 5);
		put(1, Items.f_42416_, 0);
		click();
		assertEquals(5, slot(dev, 0).m_7993_().m_41613_());
		// f_42416_ has no reinforced form, so nothing moves and the output stays empty.
		assertNull(slot(dev, 1).m_7993_().m_41720_());
		put(0, Blocks.f_50493_.m_5456_(), 5);
		put(1, EvdanoModBlocks.REINFORCED_STONE_BRICKS.get().m_5456_(), 3);
		click();
		// An output holding a different reinforced block also blocks the click.
		assertSlots(Blocks.f_50493_.m_5456_(), 5, EvdanoModBlocks.REINFORCED_STONE_BRICKS.get(), 3);
	}

	@Test
	void escapeClosesTheMenuAndGivesBothSlotsBack() {
		put(0, Blocks.f_50493_.m_5456_(), 7);
		click();
		// Key code 256 must close the screen.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		// After closing, the player's two menu fields point at the same menu again.
		assertSame(dev.f_36095_, dev.f_36096_);
		assertEquals(6, count(Blocks.f_50493_.m_5456_()));
		// 7 inputs, one of them reinforced, come back as 6 plain and 1 reinforced.
		assertEquals(1, count(EvdanoModBlocks.REINFORCED_DIRT.get().m_5456_()));
	}
}
