/*
 * Shared setup and probes for the converter and reinforcement bench tests. use() must run first:
 * it loads the host, clears the player's 36 inventory slots, places the bench at (5, 64, 5) and
 * triggers the bench's use, which opens its menu and screen. slot, put, drawn and count then work
 * on that menu, screen and inventory through the static dev field.
 */
package com.evdano.additions;

import host.Host;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;

/**
 * Helpers for the two bench tests: Dev uses a bench placed in the world, as a player would.
 */
class Benches {
	/**
	 * Set by use() and statically imported by both bench tests.
	 */
	static ServerPlayer dev;

	static void use(RegistryObject<Block> block) throws Exception {
		Host.load();
		Block bench = block.get();
		dev = Host.player;
		dev.m_6915_();
		for (int i = 0; i < 36; i++)
			dev.m_150109_().m_8016_(i);
		Level level = dev.m_9236_();
		BlockPos pos = new BlockPos(5, 64, 5);
		level.m_7731_(pos, bench.m_49966_(), 3);
		bench.m_6227_(level.m_8055_(pos), level, pos, dev, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	@SuppressWarnings("unchecked")
	static Slot slot(Player player, int index) {
		// The cast assumes the open menu supplies its slot map, as both bench menus do. Index 0 is
		// the input slot and index 1 the output slot.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(index);
	}

	static void put(int index, Item item, int count) {
		slot(dev, index).m_5852_(new ItemStack(item, count));
		// The same stack goes into the client player's menu as well, so both sides start equal.
		// ReinforcementBenchTest then checks the client's output slot after a click.
		slot(Minecraft.m_91087_().f_91074_, index).m_5852_(new ItemStack(item, count));
	}

	static String drawn() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		// Joins the strings drawn by the current screen with "|", for example "Reinforce|Reinforce
		// all|Reinforcement Bench".
		return String.join("|", graphics.strings);
	}

	static int count(Item item) {
		int count = 0;
		for (int i = 0; i < 36; i++)
			count += dev.m_150109_().m_8020_(i).m_41720_() == item ? dev.m_150109_().m_8020_(i).m_41613_() : 0;
		return count;
	}
}
