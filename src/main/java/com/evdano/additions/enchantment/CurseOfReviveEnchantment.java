/*
 * Defines an UNCOMMON enchantment in the WEAPON category whose enchanting-table eligibility
 * depends only on a fixed list of items, and whose two boolean overrides both return true.
 */
package com.evdano.additions.enchantment;

import com.evdano.additions.init.EvdanoModItems;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfReviveEnchantment extends Enchantment {
	public CurseOfReviveEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a fresh Ingredient from fourteen stacks on each call and tests the given stack
		// against it, so the answer comes from this list alone. Two entries are the mod's ruby axe
		// and ruby sword, read through their registry handles, so those items must already be
		// registered when the table asks.
		return Ingredient.m_43927_(new ItemStack(Items.f_42396_),
				new ItemStack(Items.f_42428_), new ItemStack(EvdanoModItems.RUBY_AXE.get()),
				new ItemStack(Items.f_42423_), new ItemStack(Items.f_42386_),
				new ItemStack(Items.f_42433_), new ItemStack(Items.f_42391_),
				new ItemStack(EvdanoModItems.RUBY_SWORD.get()),
				new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_),
				new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_),
				new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_)).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
