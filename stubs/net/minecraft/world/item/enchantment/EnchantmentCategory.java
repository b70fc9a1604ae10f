// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: only what the mod calls.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	WEAPON(item -> item instanceof SwordItem), ARMOR_FEET(item -> item instanceof ArmorItem armor && armor.type == ArmorItem.Type.BOOTS);

	final Predicate<Item> canEnchant;

	EnchantmentCategory(Predicate<Item> canEnchant) {
		this.canEnchant = canEnchant;
	}
}
