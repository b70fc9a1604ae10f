/*
 * Drives the item converter menu from the server side. An input placed in slot 0 must show a
 * converted item in slot 1. Taking it must consume part of the input. Closing the screen must
 * return only the input.
 */
package com.evdano.additions;

import static com.evdano.additions.Benches.count;
import static com.evdano.additions.Benches.dev;
import static com.evdano.additions.Benches.slot;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.evdano.additions.client.gui.ConverterGUIScreen;
import com.evdano.additions.init.EvdanoModBlocks;

import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemConverterTest {
	@BeforeEach
	void open() throws Exception {
		// Each test opens a freshly placed bench, with an emptied inventory.
		Benches.use(EvdanoModBlocks.ITEM_CONVERTER);
	}

	/**
	 * Places count inputs, checks the output item, then takes one item from slot 1 and runs the
	 * pickup. It expects left inputs to remain and the output to be empty. For example, 40 of
	 * f_42416_ leaving 8 means 32 were used.
	 */
	void convert(Item input, int count, Item output, int left) {
		slot(dev, 0).m_5852_(new ItemStack(input, count));
		assertSame(output, slot(dev, 1).m_7993_().m_41720_());
		Slot outputSlot = slot(dev, 1);
		outputSlot.m_142406_(dev, outputSlot.m_6201_(1));
		assertEquals(left, slot(dev, 0).m_7993_().m_41613_());
		assertNull(slot(dev, 1).m_7993_().m_41720_());
	}

	@Test
	void ironBecomesGoldAndGoldBecomesDiamond() {
		assertInstanceOf(ConverterGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals("Item Converter", Benches.drawn());
		convert(Items.f_42416_, 40, Items.f_42417_, 8);
		// 20 of f_42417_ leaving 4 means 16 are used here.
		convert(Items.f_42417_, 20, Items.f_42415_, 4);
	}

	@Test
	void tooFewOrOtherItemsShowNothing() {
		slot(dev, 0).m_5852_(new ItemStack(Items.f_42416_, 32));
		// Replacing 32 with 31 must clear the output, so 32 is the least amount that converts.
		slot(dev, 0).m_5852_(new ItemStack(Items.f_42416_, 31));
		assertNull(slot(dev, 1).m_7993_().m_41720_());
		// A stack of an item with no conversion shows nothing, even at 64.
		slot(dev, 0).m_5852_(new ItemStack(Blocks.f_50493_, 64));
		assertNull(slot(dev, 1).m_7993_().m_41720_());
	}

	@Test
	void closingGivesBackTheInputOnly() {
		slot(dev, 0).m_5852_(new ItemStack(Items.f_42416_, 40));
		// Key code 256 closes the screen, the same key the reinforcement bench escape test uses.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertEquals(40, count(Items.f_42416_));
		// The converted item shown in slot 1 is not given back on close.
		assertEquals(0, count(Items.f_42417_));
	}
}
