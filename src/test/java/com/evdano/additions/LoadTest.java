/*
 * Checks registration after the host loads. Every public RegistryObject field of five mod holder
 * classes must resolve under the evdano namespace to the object the matching Forge registry holds,
 * and the total number of such fields is checked. It also checks that named items and blocks are
 * the expected vanilla kinds and that the canCurseRevive game rule is set up as expected.
 */
package com.evdano.additions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evdano.additions.init.EvdanoModBlocks;
import com.evdano.additions.init.EvdanoModEnchantments;
import com.evdano.additions.init.EvdanoModFeatures;
import com.evdano.additions.init.EvdanoModGameRules;
import com.evdano.additions.init.EvdanoModItems;
import com.evdano.additions.init.EvdanoModMenus;

import host.Host;

import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void everyEntryResolvesUnderTheModId() throws Exception {
		Host.load();
		// Pairs each holder class with the Forge registry its entries should be in.
		Map<Class<?>, ForgeRegistry<?>> registries = Map.of(EvdanoModBlocks.class, ForgeRegistries.BLOCKS, EvdanoModItems.class, ForgeRegistries.ITEMS, EvdanoModEnchantments.class,
				ForgeRegistries.ENCHANTMENTS, EvdanoModFeatures.class, ForgeRegistries.FEATURES, EvdanoModMenus.class, ForgeRegistries.MENU_TYPES);
		int entries = 0;
		for (Map.Entry<Class<?>, ForgeRegistry<?>> registry : registries.entrySet())
			for (Field field : registry.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("evdano", object.getId().m_135827_());
					// The holder's object must be the very instance the registry returns for that
					// id.
					assertSame(object.get(), registry.getValue().getValue(object.getId()));
					entries++;
				}
		// 23 blocks, 48 items, 2 enchantments, 1 feature and 2 menus, 76 in all. Adding or
		// removing any registration changes this.
		assertEquals(23 + 48 + 2 + 1 + 2, entries);
		// The ruby block's item form must be the separately registered RUBY_BLOCK item.
		assertSame(EvdanoModItems.RUBY_BLOCK.get(), EvdanoModBlocks.RUBY_BLOCK.get().m_5456_());
	}

	@Test
	void blocksAndItemsAreTheKindTheirNamesSay() throws Exception {
		Host.load();
		assertInstanceOf(SwordItem.class, EvdanoModItems.RUBY_SWORD.get());
		assertInstanceOf(PickaxeItem.class, EvdanoModItems.RUBY_PICKAXE.get());
		assertInstanceOf(PickaxeItem.class, EvdanoModItems.REINFORCED_DIAMOND_PICKAXE.get());
		assertInstanceOf(AxeItem.class, EvdanoModItems.RUBY_AXE.get());
		assertInstanceOf(ShovelItem.class, EvdanoModItems.RUBY_SHOVEL.get());
		assertInstanceOf(HoeItem.class, EvdanoModItems.RUBY_HOE.get());
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) EvdanoModItems.EMERALD_ARMOR_BOOTS.get()).type);
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) EvdanoModItems.RUBY_ARMOR_HELMET.get()).type);
		assertInstanceOf(RotatedPillarBlock.class, EvdanoModBlocks.DEAD_OAK_LOG.get());
		assertInstanceOf(StairBlock.class, EvdanoModBlocks.DEAD_OAK_STAIRS.get());
		assertInstanceOf(SlabBlock.class, EvdanoModBlocks.OAK_HALF_SLAB.get());
	}

	@Test
	void canCurseReviveIsAPlayerRuleThatDefaultsToTrue() throws Exception {
		Host.load();
		// Read from the player's level's rules, so this is the default value.
		assertTrue(Host.player.m_9236_().m_46469_().m_46207_(EvdanoModGameRules.CAN_CURSE_REVIVE));
		assertEquals(GameRules.Category.PLAYER, EvdanoModGameRules.CAN_CURSE_REVIVE.category());
		assertEquals("canCurseRevive", EvdanoModGameRules.CAN_CURSE_REVIVE.name());
	}
}
