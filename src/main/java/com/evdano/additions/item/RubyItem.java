/*
 * Item class with default properties that also owns the static Tier read by the ruby tools; every
 * value in it is a constant except the repair ingredient.
 */
package com.evdano.additions.item;

import com.evdano.additions.init.EvdanoModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyItem extends Item {
	/**
	 * The tier of the five ruby tools, repaired with the ruby.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1200;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 15;
		}

		// RUBY is resolved on every call, so this static tier can be created before the item
		// registry has been filled.
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(EvdanoModItems.RUBY.get());
		}
	};

	public RubyItem() {
		super(new Item.Properties());
	}
}
