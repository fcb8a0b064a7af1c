// Stand-in
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level {
	/**
	 * Returns count; the game returns players reached.
	 */
	public int sendParticles(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println("particles " + type + " x" + count + " at " + new Vec3(x, y, z));
		return count;
	}
}
