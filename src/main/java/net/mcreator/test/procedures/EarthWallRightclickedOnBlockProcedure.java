/*
 * Server-side procedure that builds a cobblestone wall 3 wide, 1 thick and 4 high. Its bottom row
 * is one block below the given point, and it lies across the direction the entity is facing. It
 * does nothing on the client, for a non-Level accessor, or when the entity is null.
 */
package net.mcreator.test.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class EarthWallRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, LivingEntity entity) {
		if (!(world instanceof Level _level) || _level.isClientSide())
			return;
		if (entity == null)
			return;
		BlockPos center = BlockPos.containing(x, y - 1, z);
		Vec3 look = entity.getLookAngle();
		// Looking mostly along X gives a wall that runs along Z. For example, a look of (0.9, 0,
		// 0.3) gives alongX true, so blocks go at z-1..z+1.
		boolean alongX = Math.abs(look.x()) > Math.abs(look.z());

		for (int i = -1; i < 2; i++) { // szerokość 3
			for (int j = 0; j < 1; j++) { // grubość
				for (int k = 0; k < 4; k++) { // wysokość
					BlockPos pos;
					if (alongX) {
						pos = center.offset(0, k, i);
					} else {
						pos = center.offset(i, k, 0);
					}
					// Existing blocks are overwritten without checks. The loops give 3 × 1 × 4 =
					// 12 positions, starting with the clicked block's own level.
					_level.setBlock(pos, Blocks.COBBLESTONE.defaultBlockState(), Block.UPDATE_ALL);
				}
			}
		}
	}
}
