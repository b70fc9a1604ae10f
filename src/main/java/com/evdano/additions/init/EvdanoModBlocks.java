/*
 * Declares the mod's block register and one RegistryObject handle per block, each pairing an id
 * with a supplier that constructs the block class. The suppliers do not run when this class loads:
 * DeferredRegister calls them when the block registry is filled, and get() on a handle returns a
 * value only after that. EvdanoModItems reads these handles by reference to build block items, so
 * a handle must exist here before it can be named there.
 */
package com.evdano.additions.init;

import com.evdano.additions.block.BeachUmbrellaBlock;
import com.evdano.additions.block.DeadOakLogBlock;
import com.evdano.additions.block.DeadOakPlanksBlock;
import com.evdano.additions.block.DeadOakSlabBlock;
import com.evdano.additions.block.DeadOakStairsBlock;
import com.evdano.additions.block.DiamondEnergyCoreBlock;
import com.evdano.additions.block.GeometryDashCubeBlock;
import com.evdano.additions.block.IceSpikeBlock;
import com.evdano.additions.block.IronEnergyCoreBlock;
import com.evdano.additions.block.ItemConverterBlock;
import com.evdano.additions.block.OakCrateBlock;
import com.evdano.additions.block.OakHalfSlabBlock;
import com.evdano.additions.block.OakTableBlock;
import com.evdano.additions.block.ReinforcedCobblestoneBlock;
import com.evdano.additions.block.ReinforcedDirtBlock;
import com.evdano.additions.block.ReinforcedOakPlanksBlock;
import com.evdano.additions.block.ReinforcedStoneBricksBlock;
import com.evdano.additions.block.ReinforcementBenchBlock;
import com.evdano.additions.block.RubyBlockBlock;
import com.evdano.additions.block.RubyOreBlock;
import com.evdano.additions.block.SpikeBlock;
import com.evdano.additions.block.ToggleableCobblestoneBlock;
import com.evdano.additions.block.ToggleableCobblestoneOffBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block here is registered under the evdano namespace. Each id must be unique and
 * lowercase. A renamed id no longer matches the blocks already stored in saved worlds, so those
 * placements are lost. Every entry needs a matching block() call in EvdanoModItems, or it will
 * have no item form.
 */
public class EvdanoModBlocks {
	/**
	 * Bound to the BLOCKS registry and the evdano namespace. Every field below registers through
	 * it, so it must stay declared first, because static initialisers run top to bottom.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "evdano");
	/**
	 * The supplier keeps construction lazy: the block is built once, when registration fires, and
	 * every later get() returns that same instance.
	 */
	public static final RegistryObject<Block> IRON_ENERGY_CORE = REGISTRY.register("iron_energy_core",
			() -> new IronEnergyCoreBlock());
	public static final RegistryObject<Block> OAK_TABLE = REGISTRY.register("oak_table", () -> new OakTableBlock());
	public static final RegistryObject<Block> REINFORCED_STONE_BRICKS = REGISTRY.register("reinforced_stone_bricks",
			() -> new ReinforcedStoneBricksBlock());
	public static final RegistryObject<Block> REINFORCEMENT_BENCH = REGISTRY.register("reinforcement_bench",
			() -> new ReinforcementBenchBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> REINFORCED_DIRT = REGISTRY.register("reinforced_dirt",
			() -> new ReinforcedDirtBlock());
	public static final RegistryObject<Block> SPIKE = REGISTRY.register("spike", () -> new SpikeBlock());
	public static final RegistryObject<Block> ICE_SPIKE = REGISTRY.register("ice_spike", () -> new IceSpikeBlock());
	public static final RegistryObject<Block> OAK_HALF_SLAB = REGISTRY.register("oak_half_slab",
			() -> new OakHalfSlabBlock());
	public static final RegistryObject<Block> ITEM_CONVERTER = REGISTRY.register("item_converter",
			() -> new ItemConverterBlock());
	public static final RegistryObject<Block> GEOMETRY_DASH_CUBE = REGISTRY.register("geometry_dash_cube",
			() -> new GeometryDashCubeBlock());
	public static final RegistryObject<Block> TOGGLEABLE_COBBLESTONE = REGISTRY.register("toggleable_cobblestone",
			() -> new ToggleableCobblestoneBlock());
	/**
	 * This is a separate block with its own id, not a state of TOGGLEABLE_COBBLESTONE. Each of the
	 * two has its own block() item in EvdanoModItems.
	 */
	public static final RegistryObject<Block> TOGGLEABLE_COBBLESTONE_OFF = REGISTRY.register(
			"toggleable_cobblestone_off", () -> new ToggleableCobblestoneOffBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> DIAMOND_ENERGY_CORE = REGISTRY.register("diamond_energy_core",
			() -> new DiamondEnergyCoreBlock());
	public static final RegistryObject<Block> BEACH_UMBRELLA = REGISTRY.register("beach_umbrella",
			() -> new BeachUmbrellaBlock());
	public static final RegistryObject<Block> OAK_CRATE = REGISTRY.register("oak_crate", () -> new OakCrateBlock());
	/**
	 * The four dead_oak entries are independent registrations, each with its own block class and
	 * its own item in EvdanoModItems.
	 */
	public static final RegistryObject<Block> DEAD_OAK_PLANKS = REGISTRY.register("dead_oak_planks",
			() -> new DeadOakPlanksBlock());
	public static final RegistryObject<Block> DEAD_OAK_LOG = REGISTRY.register("dead_oak_log",
			() -> new DeadOakLogBlock());
	public static final RegistryObject<Block> DEAD_OAK_SLAB = REGISTRY.register("dead_oak_slab",
			() -> new DeadOakSlabBlock());
	public static final RegistryObject<Block> DEAD_OAK_STAIRS = REGISTRY.register("dead_oak_stairs",
			() -> new DeadOakStairsBlock());
	public static final RegistryObject<Block> REINFORCED_OAK_PLANKS = REGISTRY.register("reinforced_oak_planks",
			() -> new ReinforcedOakPlanksBlock());
	/**
	 * The registry keys entries on their id string, not on field order, so a new block can be
	 * declared anywhere after REGISTRY.
	 */
	public static final RegistryObject<Block> REINFORCED_COBBLESTONE = REGISTRY.register("reinforced_cobblestone",
			() -> new ReinforcedCobblestoneBlock());
}
