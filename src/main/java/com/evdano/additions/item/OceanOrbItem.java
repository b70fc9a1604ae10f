/*
 * Item whose m_7203_ override runs OceanOrbExplodeProcedure at the player's three coordinates,
 * read with m_20185_, m_20186_ and m_20189_.
 */
package com.evdano.additions.item;

import com.evdano.additions.procedures.OceanOrbExplodeProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OceanOrbItem extends Item {
	public OceanOrbItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is captured first and returned as-is; nothing checks the level's
		// side, so the procedure runs on every call.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OceanOrbExplodeProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
