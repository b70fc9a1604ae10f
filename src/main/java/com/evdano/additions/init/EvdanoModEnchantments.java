/*
 * Registers two enchantments under the evdano namespace through a deferred ENCHANTMENTS register.
 * Each supplier calls its varargs constructor with no arguments, so the enchantment is built with
 * an empty equipment-slot array.
 */
package com.evdano.additions.init;

import com.evdano.additions.enchantment.CurseOfReviveEnchantment;
import com.evdano.additions.enchantment.JumpStrengthEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvdanoModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"evdano");
	public static final RegistryObject<Enchantment> JUMP_STRENGTH = REGISTRY.register("jump_strength",
			() -> new JumpStrengthEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_REVIVE = REGISTRY.register("curse_of_revive",
			() -> new CurseOfReviveEnchantment());
}
