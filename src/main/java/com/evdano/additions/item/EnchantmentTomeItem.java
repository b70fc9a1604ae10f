/*
 * Item whose m_7203_ override hands the player and the stack in the given hand to
 * TomeCodeProcedure.
 */
package com.evdano.additions.item;

import com.evdano.additions.procedures.TomeCodeProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnchantmentTomeItem extends Item {
	public EnchantmentTomeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is taken before the procedure runs and is returned unchanged; no
		// side check is made, so the procedure runs on every call.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TomeCodeProcedure.execute(entity, entity.m_21120_(hand));
		return ar;
	}
}
