/*
 * Spawns a tight cluster of flame particles at a projectile's position each flying tick, on the
 * server only.
 */
package net.mcreator.test.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FireBallBallWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// 30 particles spread 0.1 on each axis at near-zero speed, so they stay close to the
			// projectile.
			_level.sendParticles(ParticleTypes.FLAME, x, y, z, 30, 0.1, 0.1, 0.1, 0.001);
		}
	}
}
