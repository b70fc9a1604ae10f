/*
 * Deals 1 damage of type DamageTypes.f_268440_ to an entity when the block one step below its
 * position is the SPIKE block; otherwise nothing happens.
 */
package com.evdano.additions.procedures;

import com.evdano.additions.init.EvdanoModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpikeEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_60734_() == EvdanoModBlocks.SPIKE.get()) {
			// The DamageSource wraps the entry that m_246971_ returns for DamageTypes.f_268440_
			// from the world's Registries.f_268580_ registry.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), 1);
		}
	}
}
