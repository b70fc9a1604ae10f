/*
 * Like EmeraldArmorItem, each construction builds a fresh anonymous ArmorMaterial, this one named
 * "ruby_armor". It uses 30 as the multiplier, has its own second table, and is repaired with the
 * mod's ruby item. The four-element arrays are indexed by the type's ordinal, so the nested
 * subclasses map to the helmet, chestplate, leggings and boots entries in that order.
 */
package com.evdano.additions.item;

import com.evdano.additions.init.EvdanoModItems;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RubyArmorItem extends ArmorItem {
	public RubyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Example: leggings have ordinal 2, which picks 15, so this returns 15 × 30 = 450.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			@Override
			public Ingredient m_6230_() {
				// RUBY is resolved each time the ingredient is requested, not when the material is
				// built, so armor construction does not need the ruby registered yet.
				return Ingredient.m_43929_(EvdanoModItems.RUBY.get());
			}

			@Override
			public String m_6082_() {
				return "ruby_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
