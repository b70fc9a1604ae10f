/*
 * Abstract armor item whose four nested subclasses fix the slot type. Each construction builds a
 * fresh anonymous ArmorMaterial named "emerald_armor", repaired with one vanilla item. Its
 * per-type integers come from four-element arrays indexed by the type's ordinal, so they rely on
 * ArmorItem.Type listing HELMET, CHESTPLATE, LEGGINGS, BOOTS in that order.
 */
package com.evdano.additions.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EmeraldArmorItem extends ArmorItem {
	public EmeraldArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Example: a chestplate has ordinal 1, which picks 16, so this returns 16 × 25 =
				// 400; a helmet gives 11 × 25 = 275.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing: helmet 2, chestplate 7, leggings 5, boots 2.
				return new int[]{2, 7, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(Items.f_42616_);
			}

			@Override
			public String m_6082_() {
				return "emerald_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
