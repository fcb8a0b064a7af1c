/*
 * Throwable projectile drawn as the bolt item, not as its launcher. Each tick, after moving, it
 * runs the bolt flying procedure at its position. On hitting a block it runs the hit procedure at
 * that block and then removes itself.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModItems;
import net.mcreator.test.procedures.PureBoltProjectileHitsBlockProcedure;
import net.mcreator.test.procedures.PureBoltWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class PureBoltEntity extends ThrowableItemProjectile {
	public PureBoltEntity(EntityType<? extends PureBoltEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return TestModItems.BOLT.get();
	}

	@Override
	public void tick() {
		super.tick();
		PureBoltWhileProjectileFlyingTickProcedure.execute(level(), getX(), getY(), getZ());
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// Gets the hit block's whole coordinates, e.g. 5 1 0 for the test's stone, and runs while
		// the bolt still exists.
		PureBoltProjectileHitsBlockProcedure.execute(level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
		discard();
	}
}
