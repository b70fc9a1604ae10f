/*
 * Replaces the block at (x, y, z) with the TOGGLEABLE_COBBLESTONE_OFF block. It carries over every
 * block state property that the new block also has under the same name.
 */
package com.evdano.additions.procedures;

import com.evdano.additions.init.EvdanoModBlocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ToggleableCobblestonePlaceCheckProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level, or a false m_276867_ result for the position,
		// leaves the block untouched.
		if (world instanceof Level _level0 && _level0.m_276867_(BlockPos.m_274561_(x, y, z))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = EvdanoModBlocks.TOGGLEABLE_COBBLESTONE_OFF.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties are matched by their m_61708_ name, and ones absent on the new block
				// are skipped. A value that m_61124_ rejects is ignored, so the new block keeps
				// its own value for that property.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
							// ignored
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
