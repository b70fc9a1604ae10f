/*
 * Turns an enchantment tome into an enchanted book carrying one randomly chosen level 1
 * enchantment. When the used stack's item is ENCHANTMENT_TOME, it builds a stack of Items.f_42690_
 * and draws a number with Mth.m_216271_ between bounds 1 and 10. It adds the matching enchantment
 * through EnchantedBookItem.m_41153_. For a Player, it then removes tomes through the inventory
 * and hands over the book. Any other item only logs a warning.
 */
package com.evdano.additions.procedures;

import com.evdano.additions.EvdanoMod;
import com.evdano.additions.init.EvdanoModItems;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.items.ItemHandlerHelper;

public class TomeCodeProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
        ItemStack enchantedBook = ItemStack.f_41583_;
		double randomEnchantmentId = 0;
		if (itemstack.m_41720_() == EvdanoModItems.ENCHANTMENT_TOME.get()) {
			enchantedBook = new ItemStack(Items.f_42690_);
			// The draw is stored in a double and matched against ten branches, one value each; for
			// example, 4 attaches Enchantments.f_44990_. A value matching no branch leaves the
			// book with no enchantment.
			randomEnchantmentId = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			if (randomEnchantmentId == 1) {
				// Each log line names the entity through m_5446_().getString() and is written only
				// at debug level.
				EvdanoMod.LOGGER.debug("Added a book with sharpness to" + entity.m_5446_().getString());
				EnchantedBookItem.m_41153_(enchantedBook, new EnchantmentInstance(Enchantments.f_44977_, 1));
			} else if (randomEnchantmentId == 2) {
				EvdanoMod.LOGGER.debug("Added a book with unbreaking to" + entity.m_5446_().getString());
				EnchantedBookItem.m_41153_(enchantedBook, new EnchantmentInstance(Enchantments.f_44986_, 1));
			} else if (randomEnchantmentId == 3) {
				EvdanoMod.LOGGER.debug("Added a book with fortune to" + entity.m_5446_().getString());
				EnchantedBookItem.m_41153_(enchantedBook, new EnchantmentInstance(Enchantments.f_44987_, 1));
			} else if (randomEnchantmentId == 4) {
				EvdanoMod.LOGGER.debug("Added a book with flame to" + entity.m_5446_().getString());
				EnchantedBookItem.m_41153_(enchantedBook, new EnchantmentInstance(Enchantments.f_44990_, 1));
			} else if (randomEnchantmentId == 5) {
				EvdanoMod.LOGGER.debug("Added a book with fire aspect to" + entity.m_5446_().getString());
				EnchantedBookItem.m_41153_(enchantedBook, new EnchantmentInstance(Enchantments.f_44981_, 1));
			} else if (randomEnchantmentId == 6) {
				EvdanoMod.LOGGER.debug("Added a book with looting to" + entity.m_5446_().getString());
				EnchantedBookItem.m_41153_(enchantedBook, new EnchantmentInstance(Enchantments.f_44982_, 1));
			} else if (randomEnchantmentId == 7) {
				EvdanoMod.LOGGER.debug("Added a book with knockback to" + entity.m_5446_().getString());
				EnchantedBookItem.m_41153_(enchantedBook, new EnchantmentInstance(Enchantments.f_44980_, 1));
			} else if (randomEnchantmentId == 8) {
				EvdanoMod.LOGGER.debug("Added a book with protection to" + entity.m_5446_().getString());
				EnchantedBookItem.m_41153_(enchantedBook, new EnchantmentInstance(Enchantments.f_44965_, 1));
			} else if (randomEnchantmentId == 9) {
				EvdanoMod.LOGGER.debug("Added a book with thorns to" + entity.m_5446_().getString());
				EnchantedBookItem.m_41153_(enchantedBook, new EnchantmentInstance(Enchantments.f_44972_, 1));
			} else if (randomEnchantmentId == 10) {
				EvdanoMod.LOGGER.debug("Added a book with aqua affinity to" + entity.m_5446_().getString());
				EnchantedBookItem.m_41153_(enchantedBook, new EnchantmentInstance(Enchantments.f_44971_, 1));
			}
			if (entity instanceof Player _player) {
				// m_36022_ is given a predicate matching ENCHANTMENT_TOME stacks, a count of 1,
				// and the value m_39730_ returns from f_36095_.
				_player.m_150109_().m_36022_(p -> EvdanoModItems.ENCHANTMENT_TOME.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The book's count is set to 1 before ItemHandlerHelper.giveItemToPlayer adds it
				// to the player's inventory, dropping it in the world if it does not fit. For an
				// entity that is not a Player, the book is built but never given, and no tome is
				// removed.
				enchantedBook.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, enchantedBook);
			}
		} else {
			// Reached when the stack passed in is not ENCHANTMENT_TOME; nothing is created or
			// removed.
			EvdanoMod.LOGGER.warn("There was an error with that tome because the item used isn't defined as a tome!");
		}
	}
}
