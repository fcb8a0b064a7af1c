/*
 * Throwable projectile drawn as the fire ball item. Each tick it moves by the base logic and then
 * runs the fire-ball flying procedure at its new position. Any block hit removes it after the base
 * hit handling.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModItems;
import net.mcreator.test.procedures.FireBallBallWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class FireBallBallEntity extends ThrowableItemProjectile {
	public FireBallBallEntity(EntityType<? extends FireBallBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return TestModItems.FIRE_BALL.get();
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after super.tick, so it uses this tick's position.
		FireBallBallWhileProjectileFlyingTickProcedure.execute(level(), getX(), getY(), getZ());
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		discard();
	}
}
