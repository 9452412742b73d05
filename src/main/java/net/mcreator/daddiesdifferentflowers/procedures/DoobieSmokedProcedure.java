/*
 * Spawns two smoke-style particles above the entity's position. Each particle drifts one way,
 * picked from the entity's facing angle.
 */
package net.mcreator.daddiesdifferentflowers.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DoobieSmokedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double y_mod = 0;
		double ViewDirection = 0;
		double XV = 0;
		double ZV = 0;
		y_mod = 1.3;
		// Both passes re-read the angle and pass the same drift values, so the two particles are
		// identical.
		for (int index0 = 0; index0 < 2; index0++) {
			ViewDirection = entity.m_146908_();
			XV = 0;
			ZV = 0;
			// The angle is split into eight 45-degree sectors. Boundaries go to the earlier
			// branch, so 22.5 gives only ZV. Values past ±157.5 fall through to the last case.
			// Example: 90 gives XV -0.01, ZV 0.
			if (ViewDirection >= -22.5 && ViewDirection <= 22.5) {
				ZV = 0.01;
			} else if (ViewDirection >= 22.5 && ViewDirection <= 67.5) {
				XV = -0.01;
				ZV = 0.01;
			} else if (ViewDirection >= 67.5 && ViewDirection <= 112.5) {
				XV = -0.01;
			} else if (ViewDirection >= 112.5 && ViewDirection <= 157.5) {
				XV = -0.01;
				ZV = -0.01;
			} else if (ViewDirection <= -22.5 && ViewDirection >= -67.5) {
				XV = 0.01;
				ZV = 0.01;
			} else if (ViewDirection <= -67.5 && ViewDirection >= -112.5) {
				XV = 0.01;
			} else if (ViewDirection <= -112.5 && ViewDirection >= -157.5) {
				XV = 0.01;
				ZV = -0.01;
			} else {
				ZV = -0.01;
			}
			// The particle starts 1.3 above y. Its speed is 0.001 upward, plus the small sideways
			// drift.
			world.m_7106_(ParticleTypes.f_123777_, x, y + y_mod, z, XV, 0.001, ZV);
		}
	}
}
