// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: only what the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44977_ = register("sharpness"), f_44986_ = register("unbreaking"), f_44987_ = register("fortune"),
			f_44990_ = register("flame"), f_44981_ = register("fire_aspect"), f_44982_ = register("looting"), f_44980_ = register("knockback"),
			f_44965_ = register("protection"), f_44972_ = register("thorns"), f_44971_ = register("aqua_affinity");

	private static Enchantment register(String name) {
		// Each is a base Enchantment with null category, not Minecraft's own subclass and
		// category.
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.UNCOMMON, null, new EquipmentSlot[0]);
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(name), enchantment);
		return enchantment;
	}
}
