/*
 * Throwable projectile drawn as the gust launcher item. After each base movement tick it runs the
 * gust flying procedure at its position. A block hit removes it once the base handling has run.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModItems;
import net.mcreator.test.procedures.GustWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class GustEntity extends ThrowableItemProjectile {
	public GustEntity(EntityType<? extends GustEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return TestModItems.GUST_LAUNCHER.get();
	}

	@Override
	public void tick() {
		super.tick();
		// Passes coordinates only; the procedure never sees this entity.
		GustWhileProjectileFlyingTickProcedure.execute(level(), getX(), getY(), getZ());
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		discard();
	}
}
