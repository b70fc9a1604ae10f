/*
 * Checks item uses and enchantments for the loaded host player, whose 36 inventory slots are
 * emptied before each test. It covers the enchantment tome, the ocean orb's particles, jump
 * strength on boots, and the curse of revive's flags and targets.
 */
package com.evdano.additions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evdano.additions.init.EvdanoModEnchantments;
import com.evdano.additions.init.EvdanoModItems;

import host.Host;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsAndEnchantmentsTest {
	ServerPlayer dev;

	@BeforeEach
	void load() throws Exception {
		Host.load();
		dev = Host.player;
		dev.m_6915_();
		for (int i = 0; i < 36; i++)
			dev.m_150109_().m_8016_(i);
	}

	@Test
	void aTomeBecomesABookWithOneOfItsTenEnchantments() {
		// Two tomes go into the first free slot, 0, so one is still left after a use.
		dev.m_150109_().m_36054_(new ItemStack(EvdanoModItems.ENCHANTMENT_TOME.get(), 2));
		// The item's use is called directly with the main hand rather than through a click.
		EvdanoModItems.ENCHANTMENT_TOME.get().m_7203_(dev.m_9236_(), dev, InteractionHand.MAIN_HAND);
		assertEquals(1, dev.m_150109_().m_8020_(0).m_41613_());
		// The book lands in slot 1 because slot 0 still holds the remaining tome.
		ItemStack book = dev.m_150109_().m_8020_(1);
		assertSame(Items.f_42690_, book.m_41720_());
		assertTrue(book.enchantments.isEmpty());
		// The enchantment must be stored on the book, not applied to it, and there must be exactly
		// one.
		assertEquals(1, book.storedEnchantments.size());
		// That single stored enchantment must be one of these ten.
		assertTrue(List.of(Enchantments.f_44977_, Enchantments.f_44986_, Enchantments.f_44987_, Enchantments.f_44990_, Enchantments.f_44981_, Enchantments.f_44982_,
				Enchantments.f_44980_, Enchantments.f_44965_, Enchantments.f_44972_, Enchantments.f_44971_).contains(book.storedEnchantments.keySet().iterator().next()));
		// Its level is always 1.
		assertEquals(List.of(1), List.copyOf(book.storedEnchantments.values()));
	}

	@Test
	void theOceanOrbSpawnsTwentyDrippingWaterParticlesAtTheUser() {
		Level level = dev.m_9236_();
		// Cleared first so only this use's particles are counted.
		level.particles.clear();
		dev.m_6034_(1.5, 70, -2.5);
		EvdanoModItems.OCEAN_ORB.get().m_7203_(level, dev, InteractionHand.MAIN_HAND);
		assertEquals(20, level.particles.size());
		for (Level.Particle particle : level.particles) {
			assertSame(ParticleTypes.f_123803_, particle.type());
			// All 20 particles sit exactly at the user's position, (1.5, 70, -2.5), with no
			// spread.
			assertEquals(List.of(1.5, 70.0, -2.5), List.of(particle.x(), particle.y(), particle.z()));
		}
	}

	@Test
	void jumpStrengthRaisesTheJumpByATenthALevel() {
		// Base jump is 0.42 and each level adds 0.1. For example, level 2 expects 0.62.
		double[] speeds = { 0.42, 0.52, 0.62, 0.72 };
		for (int level = 0; level <= 3; level++) {
			ItemStack boots = new ItemStack(EvdanoModItems.EMERALD_ARMOR_BOOTS.get());
			// Level 0 leaves the boots unenchanted, which gives the base speed.
			if (level > 0)
				boots.m_41663_(EvdanoModEnchantments.JUMP_STRENGTH.get(), level);
			dev.m_8061_(EquipmentSlot.FEET, boots);
			dev.m_6135_();
			assertEquals(speeds[level], dev.m_20184_().m_7098_(), 1e-9);
		}
		// The level 3 boots are still worn here, yet a jump while not on the ground expects the
		// base 0.42. So the bonus only applies on the ground.
		dev.onGround = false;
		dev.m_6135_();
		dev.onGround = true;
		assertEquals(0.42, dev.m_20184_().m_7098_(), 1e-9);
	}

	@Test
	void curseOfReviveIsATreasureCurseForTheListedWeaponsOnly() {
		Enchantment curse = EvdanoModEnchantments.CURSE_OF_REVIVE.get();
		// Both flags must be set, as the test name calls it a treasure curse.
		assertTrue(curse.m_6589_() && curse.m_6591_());
		assertTrue(curse.canApplyAtEnchantingTable(new ItemStack(EvdanoModItems.RUBY_SWORD.get())));
		assertTrue(curse.canApplyAtEnchantingTable(new ItemStack(EvdanoModItems.RUBY_AXE.get())));
		// A vanilla item, f_42396_, is accepted as well as the two ruby weapons.
		assertTrue(curse.canApplyAtEnchantingTable(new ItemStack(Items.f_42396_)));
		// The ruby pickaxe is refused, so only the listed weapons qualify.
		assertFalse(curse.canApplyAtEnchantingTable(new ItemStack(EvdanoModItems.RUBY_PICKAXE.get())));
	}
}
