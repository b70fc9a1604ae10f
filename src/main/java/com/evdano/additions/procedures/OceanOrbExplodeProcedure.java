/*
 * Spawns twenty f_123803_ particles at one point, in ten pairs that each use a speed vector and
 * its negation.
 */
package com.evdano.additions.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class OceanOrbExplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double vx = 0;
		double vy = 0;
		double vz = 0;
		// Speed grows by 0.1 per axis each pass. It is 0 on the first pass, so that pair starts
		// still, and about 0.9 on the tenth.
		for (int index0 = 0; index0 < 10; index0++) {
			world.m_7106_(ParticleTypes.f_123803_, x, y, z, vx, vy, vz);
			world.m_7106_(ParticleTypes.f_123803_, x, y, z, 0 - vx, 0 - vy, 0 - vz);
			vx = vx + 0.1;
			vy = vy + 0.1;
			vz = vz + 0.1;
		}
	}
}
