/*
 * Pickaxe built on its own anonymous Tier, with all six values fixed here and a vanilla repair
 * item. It passes the same 1 and -2.8f arguments as RubyPickaxeItem.
 */
package com.evdano.additions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedDiamondPickaxeItem extends PickaxeItem {
	public ReinforcedDiamondPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_42415_);
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
