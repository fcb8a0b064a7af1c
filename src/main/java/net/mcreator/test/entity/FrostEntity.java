/*
 * Throwable projectile drawn as the frostbomb item, with no per-tick effect of its own; it flies
 * by the base logic and removes itself on the first block it hits, after the base hit handling.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class FrostEntity extends ThrowableItemProjectile {
	public FrostEntity(EntityType<? extends FrostEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return TestModItems.FROSTBOMB.get();
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		discard();
	}
}
