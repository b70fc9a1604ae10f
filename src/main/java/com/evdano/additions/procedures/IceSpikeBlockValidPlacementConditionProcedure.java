/*
 * Decides whether a position is valid by reading the block state one step below (x, y, z) and
 * comparing it with the m_49966_ state of four blocks in Blocks.
 */
package com.evdano.additions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IceSpikeBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each test compares by reference with ==, and || stops at the first match. Any other
		// state below yields false, including a different state of one of the same blocks.
		return world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) == Blocks.f_50126_.m_49966_()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) == Blocks.f_50354_.m_49966_() || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) == Blocks.f_50449_.m_49966_()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) == Blocks.f_50568_.m_49966_();
	}
}
