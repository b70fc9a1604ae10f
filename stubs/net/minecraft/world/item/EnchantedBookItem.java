// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.enchantment.EnchantmentInstance;

public class EnchantedBookItem {
	public static void m_41153_(ItemStack stack, EnchantmentInstance instance) {
		stack.storedEnchantments.put(instance.f_44947_, instance.f_44948_);
	}
}
