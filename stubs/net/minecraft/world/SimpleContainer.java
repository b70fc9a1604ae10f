// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: only what the mod calls.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.length;
	}

	public ItemStack m_8020_(int index) {
		return items[index];
	}

	public void m_6836_(int index, ItemStack stack) {
		items[index] = stack;
		m_6596_();
	}

	public ItemStack m_7407_(int index, int count) {
		ItemStack taken = items[index].m_41620_(count);
		m_6596_();
		return taken;
	}

	public ItemStack m_8016_(int index) {
		ItemStack stack = items[index];
		items[index] = ItemStack.f_41583_;
		return stack;
	}

	/**
	 * Notifies no listeners here; Minecraft tells each added listener of the change.
	 */
	public void m_6596_() {
	}
}
