/*
 * Spawns a dense splash cloud around a projectile each flying tick, on the server only.
 */
package net.mcreator.test.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WaterJetProWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// 60 splash particles spread 0.5 on each axis with zero speed.
			_level.sendParticles(ParticleTypes.SPLASH, x, y, z, 60, 0.5, 0.5, 0.5, 0);
		}
	}
}
