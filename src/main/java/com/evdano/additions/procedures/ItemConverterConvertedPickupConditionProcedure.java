/*
 * Applies the cost of a conversion to input slot 0, using the same item pairing and thresholds as
 * ItemConverterCodeProcedure: 32 for Items.f_42416_ and 16 for Items.f_42417_. When slot 0 holds
 * at least the threshold of its item, m_6201_ is called on slot 0 with that threshold, followed by
 * m_38946_. Below the threshold, for other items, or when the entity is not a Player with a slot
 * map, nothing changes; slot 1 is never touched.
 */
package com.evdano.additions.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItemConverterConvertedPickupConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// value_gold and value_diamond are doubles, so the int from getAmount is widened for the
		// >= test and each value is cast back to int for m_6201_.
		double value_gold = 0;
		double value_diamond = 0;
		value_gold = 32;
		value_diamond = 16;
		if ((new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					return ((Slot) _slots.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(0)).m_41720_() == Items.f_42416_) {
			// With 40 of Items.f_42416_ in slot 0, 40 >= 32 holds and m_6201_ is called with 32.
			// With 31 the branch is skipped, and there is no else.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) >= value_gold) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) value_gold);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					return ((Slot) _slots.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(0)).m_41720_() == Items.f_42417_) {
			// Reached only when slot 0 is not Items.f_42416_; 16 or more of Items.f_42417_ leads
			// to m_6201_(16).
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) >= value_diamond) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) value_diamond);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
