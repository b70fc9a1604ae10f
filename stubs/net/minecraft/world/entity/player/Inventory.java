// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		// Only 36 slots; Minecraft adds armor and offhand slots.
		super(36);
		this.f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack slot = m_8020_(i);
			if (slot.m_41619_()) {
				m_6836_(i, stack.m_41620_(stack.m_41613_()));
			} else if (slot.m_41720_() == stack.m_41720_() && slot.enchantments.equals(stack.enchantments) && slot.storedEnchantments.equals(stack.storedEnchantments)) {
				// Caps each stack at 64 instead of the item's own max stack size.
				int moved = Math.min(stack.m_41613_(), 64 - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41764_(stack.m_41613_() - moved);
			}
		}
		return stack.m_41619_();
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, SimpleContainer craftSlots) {
		int removed = 0;
		for (SimpleContainer container : new SimpleContainer[] { this, craftSlots })
			for (int i = 0; i < container.m_6643_() && removed < maxCount; i++)
				if (!container.m_8020_(i).m_41619_() && predicate.test(container.m_8020_(i)))
					removed += container.m_7407_(i, maxCount - removed).m_41613_();
		return removed;
	}
}
