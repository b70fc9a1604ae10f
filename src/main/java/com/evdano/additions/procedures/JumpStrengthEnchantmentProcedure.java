/*
 * Raises the vertical speed of a jumping entity according to the JUMP_STRENGTH level on the item
 * in its FEET slot. Forge delivers LivingJumpEvent to onEntityJump through the EventBusSubscriber
 * registration. The public one-argument execute lets other code run the same logic with no event.
 */
package com.evdano.additions.procedures;

import com.evdano.additions.EvdanoMod;
import com.evdano.additions.init.EvdanoModEnchantments;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JumpStrengthEnchantmentProcedure {
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		ItemStack localBoots = ItemStack.f_41583_;
		double originalJumpStrength = 0;
		originalJumpStrength = 0.42D;
		// Entities that are not a LivingEntity get ItemStack.f_41583_, whose enchantment level is
		// then read like any other stack's.
		localBoots = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
		
		// Levels 1 to 3 replace the y of the m_20184_ vector with 0.42 plus 0.1 per level (0.52,
		// 0.62, 0.72) and keep x and z. Each branch also requires m_20096_ to be true. Level 0,
		// levels above 3, or m_20096_ false all fall through to the log line and leave motion
		// unchanged.
		if (entity.m_20096_() && localBoots.getEnchantmentLevel(EvdanoModEnchantments.JUMP_STRENGTH.get()) == 1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), originalJumpStrength + 0.1, entity.m_20184_().m_7094_()));
		} else if (entity.m_20096_() && localBoots.getEnchantmentLevel(EvdanoModEnchantments.JUMP_STRENGTH.get()) == 2) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), originalJumpStrength + 0.2, entity.m_20184_().m_7094_()));
		} else if (entity.m_20096_() && localBoots.getEnchantmentLevel(EvdanoModEnchantments.JUMP_STRENGTH.get()) == 3) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), originalJumpStrength + 0.3, entity.m_20184_().m_7094_()));
		} else {
			EvdanoMod.LOGGER.info("Player jumped with the JumpStrength enchantment!");
		}
	}
}
