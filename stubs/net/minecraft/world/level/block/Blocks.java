// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * All are plain Block; air gets no item, so asItem gives null, unlike Minecraft's air item.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_())), f_50126_ = register("ice"), f_50354_ = register("packed_ice"),
			f_50449_ = register("frosted_ice"), f_50568_ = register("blue_ice"), f_50222_ = register("stone_bricks"), f_50493_ = register("dirt"),
			f_50652_ = register("cobblestone"), f_50705_ = register("oak_planks");
	public static final Block f_50330_ = register("redstone_block", new Block(BlockBehaviour.Properties.m_284310_()) {
		public boolean m_7899_(BlockState state) {
			return true;
		}
	});

	private static Block register(String name) {
		Block block = register(name, new Block(BlockBehaviour.Properties.m_284310_()));
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
