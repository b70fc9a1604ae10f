/*
 * Declares the item register and a RegistryObject handle for every item. Standalone items register
 * a supplier for their own class, while block items go through the block() helper, which reuses
 * the block's id and wraps the block in a plain BlockItem. Suppliers run later, when the item
 * registry fires, so block() can run during static initialisation even though no block is built
 * yet, because only the block's id is read then. The ruby axe and ruby sword handles are also read
 * by CurseOfReviveEnchantment's table check.
 */
package com.evdano.additions.init;

import com.evdano.additions.item.DiamondPickaxeHeadItem;
import com.evdano.additions.item.DiamondPlatedStickItem;
import com.evdano.additions.item.DiamondShardItem;
import com.evdano.additions.item.EmeraldArmorItem;
import com.evdano.additions.item.EnchantmentTomeItem;
import com.evdano.additions.item.GoldBraceletItem;
import com.evdano.additions.item.HappyDaysItem;
import com.evdano.additions.item.HornItem;
import com.evdano.additions.item.MilkBottleItem;
import com.evdano.additions.item.OceanOrbItem;
import com.evdano.additions.item.ReinforcedDiamondPickaxeItem;
import com.evdano.additions.item.RubyArmorItem;
import com.evdano.additions.item.RubyAxeItem;
import com.evdano.additions.item.RubyHoeItem;
import com.evdano.additions.item.RubyItem;
import com.evdano.additions.item.RubyPickaxeItem;
import com.evdano.additions.item.RubyShardItem;
import com.evdano.additions.item.RubyShovelItem;
import com.evdano.additions.item.RubySwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Items registered under evdano. Static fields initialise in source order, so REGISTRY must stay
 * first. Every block() call must name a block registered in EvdanoModBlocks.
 */
public class EvdanoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "evdano");
	/**
	 * Each standalone supplier builds one new item object at registration time, and get() on the
	 * handle returns that instance.
	 */
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard",
			() -> new DiamondShardItem());
	public static final RegistryObject<Item> DIAMOND_PLATED_STICK = REGISTRY.register("diamond_plated_stick",
			() -> new DiamondPlatedStickItem());
	public static final RegistryObject<Item> DIAMOND_PICKAXE_HEAD = REGISTRY.register("diamond_pickaxe_head",
			() -> new DiamondPickaxeHeadItem());
	public static final RegistryObject<Item> REINFORCED_DIAMOND_PICKAXE = REGISTRY.register(
			"reinforced_diamond_pickaxe", () -> new ReinforcedDiamondPickaxeItem());
	/**
	 * Block items take their id from the block, so this becomes evdano:iron_energy_core.
	 * Renaming the block renames its item too.
	 */
	public static final RegistryObject<Item> IRON_ENERGY_CORE = block(EvdanoModBlocks.IRON_ENERGY_CORE);
	public static final RegistryObject<Item> OAK_TABLE = block(EvdanoModBlocks.OAK_TABLE);
	public static final RegistryObject<Item> REINFORCED_STONE_BRICKS = block(EvdanoModBlocks.REINFORCED_STONE_BRICKS);
	public static final RegistryObject<Item> REINFORCEMENT_BENCH = block(EvdanoModBlocks.REINFORCEMENT_BENCH);
	/**
	 * A standalone item is named by the string given here; unlike a block item, nothing ties this
	 * id to another registry.
	 */
	public static final RegistryObject<Item> HORN = REGISTRY.register("horn", () -> new HornItem());
	public static final RegistryObject<Item> HAPPY_DAYS = REGISTRY.register("happy_days", () -> new HappyDaysItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * CurseOfReviveEnchantment counts this handle's item among the stacks it accepts at the
	 * enchanting table, so removing or replacing it changes that check.
	 */
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_ORE = block(EvdanoModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> GOLD_BRACELET = REGISTRY.register("gold_bracelet",
			() -> new GoldBraceletItem());
	public static final RegistryObject<Item> REINFORCED_DIRT = block(EvdanoModBlocks.REINFORCED_DIRT);
	public static final RegistryObject<Item> ENCHANTMENT_TOME = REGISTRY.register("enchantment_tome",
			() -> new EnchantmentTomeItem());
	public static final RegistryObject<Item> SPIKE = block(EvdanoModBlocks.SPIKE);
	public static final RegistryObject<Item> ICE_SPIKE = block(EvdanoModBlocks.ICE_SPIKE);
	public static final RegistryObject<Item> OAK_HALF_SLAB = block(EvdanoModBlocks.OAK_HALF_SLAB);
	public static final RegistryObject<Item> ITEM_CONVERTER = block(EvdanoModBlocks.ITEM_CONVERTER);
	public static final RegistryObject<Item> GEOMETRY_DASH_CUBE = block(EvdanoModBlocks.GEOMETRY_DASH_CUBE);
	public static final RegistryObject<Item> TOGGLEABLE_COBBLESTONE = block(EvdanoModBlocks.TOGGLEABLE_COBBLESTONE);
	/**
	 * The off block gets its own item, so each of the two toggleable cobblestone blocks can exist
	 * in item form.
	 */
	public static final RegistryObject<Item> TOGGLEABLE_COBBLESTONE_OFF = block(
			EvdanoModBlocks.TOGGLEABLE_COBBLESTONE_OFF);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe",
			() -> new RubyPickaxeItem());
	/**
	 * This item is also on CurseOfReviveEnchantment's accepted list, alongside RUBY_SWORD.
	 */
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	/**
	 * The four armor pieces come from nested classes of RubyArmorItem (Helmet, Chestplate,
	 * Leggings, Boots), and each supplier builds a new instance of its class.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet",
			() -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate",
			() -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings",
			() -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots",
			() -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_BLOCK = block(EvdanoModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> DIAMOND_ENERGY_CORE = block(EvdanoModBlocks.DIAMOND_ENERGY_CORE);
	public static final RegistryObject<Item> BEACH_UMBRELLA = block(EvdanoModBlocks.BEACH_UMBRELLA);
	public static final RegistryObject<Item> RUBY_SHARD = REGISTRY.register("ruby_shard", () -> new RubyShardItem());
	/**
	 * The same four-class pattern as the ruby armor, here from EmeraldArmorItem.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet",
			() -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate",
			() -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings",
			() -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots",
			() -> new EmeraldArmorItem.Boots());
	public static final RegistryObject<Item> OCEAN_ORB = REGISTRY.register("ocean_orb", () -> new OceanOrbItem());
	public static final RegistryObject<Item> MILK_BOTTLE = REGISTRY.register("milk_bottle", () -> new MilkBottleItem());
	/**
	 * These block items follow the order of their blocks in EvdanoModBlocks, but the order carries
	 * no meaning; only the handle passed to block() decides which block is wrapped.
	 */
	public static final RegistryObject<Item> OAK_CRATE = block(EvdanoModBlocks.OAK_CRATE);
	public static final RegistryObject<Item> DEAD_OAK_PLANKS = block(EvdanoModBlocks.DEAD_OAK_PLANKS);
	public static final RegistryObject<Item> DEAD_OAK_LOG = block(EvdanoModBlocks.DEAD_OAK_LOG);
	public static final RegistryObject<Item> DEAD_OAK_SLAB = block(EvdanoModBlocks.DEAD_OAK_SLAB);
	public static final RegistryObject<Item> DEAD_OAK_STAIRS = block(EvdanoModBlocks.DEAD_OAK_STAIRS);
	public static final RegistryObject<Item> REINFORCED_OAK_PLANKS = block(EvdanoModBlocks.REINFORCED_OAK_PLANKS);
	public static final RegistryObject<Item> REINFORCED_COBBLESTONE = block(EvdanoModBlocks.REINFORCED_COBBLESTONE);

	/**
	 * At call time this reads only getId(), which a RegistryObject carries from its creation, and
	 * the id's m_135815_ value becomes the item's name. As the note on IRON_ENERGY_CORE shows, the
	 * item therefore ends up with the block's id in this register's evdano namespace. Each call
	 * gives the BlockItem fresh Item.Properties with nothing set.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the handle, not the block. Forge fills the block registry before the
		// item registry, so block.get() resolves by the time this supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
