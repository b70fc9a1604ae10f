/*
 * Defines an UNCOMMON enchantment for the ARMOR_FEET category, with m_6586_ overridden to return 3
 * and m_6592_ to return false.
 */
package com.evdano.additions.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class JumpStrengthEnchantment extends Enchantment {
	public JumpStrengthEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
