/*
 * Throwable projectile drawn as the water jet item. Each tick, after the base movement, it runs
 * the water-jet flying procedure at its position. It removes itself after the base handling of its
 * first block hit.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModItems;
import net.mcreator.test.procedures.WaterJetProWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class WaterJetProEntity extends ThrowableItemProjectile {
	public WaterJetProEntity(EntityType<? extends WaterJetProEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return TestModItems.WATER_JET.get();
	}

	@Override
	public void tick() {
		super.tick();
		// Position is read after super.tick, so the effects follow the moved projectile.
		WaterJetProWhileProjectileFlyingTickProcedure.execute(level(), getX(), getY(), getZ());
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		discard();
	}
}
