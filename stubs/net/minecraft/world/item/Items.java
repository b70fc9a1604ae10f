// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * All are plain Item instances, so swords and axes are not SwordItem or AxeItem as in
	 * Minecraft.
	 */
	public static final Item f_42415_ = register("diamond"), f_42416_ = register("iron_ingot"), f_42417_ = register("gold_ingot"), f_42616_ = register("emerald"),
			f_42690_ = register("enchanted_book"), f_42420_ = register("wooden_sword"), f_42423_ = register("wooden_axe"), f_42425_ = register("stone_sword"),
			f_42428_ = register("stone_axe"), f_42430_ = register("golden_sword"), f_42433_ = register("golden_axe"), f_42383_ = register("iron_sword"),
			f_42386_ = register("iron_axe"), f_42388_ = register("diamond_sword"), f_42391_ = register("diamond_axe"), f_42393_ = register("netherite_sword"),
			f_42396_ = register("netherite_axe");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
