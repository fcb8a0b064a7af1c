/*
 * Spawns gust particles around the given point on use, on the server only.
 */
package net.mcreator.test.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GustLauncherRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// 5 particles spread 1 block on each axis with a speed of 1.
			_level.sendParticles(ParticleTypes.GUST, x, y, z, 5, 1, 1, 1, 1);
		}
	}
}
