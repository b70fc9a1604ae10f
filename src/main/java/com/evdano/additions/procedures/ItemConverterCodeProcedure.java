/*
 * Fills output slot 1 of the player's slot map from the input in slot 0. At least 32 of
 * Items.f_42416_ shows one Items.f_42417_, at least 16 of Items.f_42417_ shows one Items.f_42415_,
 * and anything else sets slot 1 to ItemStack.f_41583_. Every check reaches the slots through
 * f_36096_, which must be a Supplier whose get() yields a Map keyed by slot index. Slot 0 is only
 * read here, and each write to slot 1 is followed by m_38946_ on f_36096_.
 */
package com.evdano.additions.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItemConverterCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The anonymous helper falls back to ItemStack.f_41583_ when the entity is not a Player or
		// f_36096_ has no slot map. The item tests below then fail, and the final else runs.
		if ((new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					return ((Slot) _slots.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(0)).m_41720_() == Items.f_42416_) {
			// Threshold check: 40 in slot 0 passes (40 >= 32), while 31 fails and clears slot 1
			// instead. getAmount gives 0 when the slot map is unreachable or the stack is null.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) >= 32) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A fresh stack with count 1 is placed whatever the input count, so 64 inputs
					// still show a single output.
					ItemStack _setstack = new ItemStack(Items.f_42417_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((new Object() {
			// Checked only when slot 0 is not Items.f_42416_. The threshold here is 16, so 20 of
			// Items.f_42417_ yields one Items.f_42415_.
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					return ((Slot) _slots.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(0)).m_41720_() == Items.f_42417_) {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) >= 16) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42415_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// Any other input, including an empty slot 0, resets slot 1 so no output from an
			// earlier match stays visible.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
