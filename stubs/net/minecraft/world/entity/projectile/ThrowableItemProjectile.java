// Stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

// Projectile and ThrowableProjectile folded in
public abstract class ThrowableItemProjectile extends Entity {
	private Vec3 motion;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item getDefaultItem();

	/**
	 * Always a new stack of the default item; Minecraft keeps a stored, settable stack.
	 */
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		// Ignores shooter and inaccuracy; Minecraft adds random spread and the shooter's motion.
		motion = calculateViewVector(xRot + roll, yRot).scale(velocity);
	}

	// moves in tenths, stopping at the first block in the way; then gravity
	public void tick() {
		for (int step = 0; step < 10; step++) {
			Vec3 at = position().add(motion.scale(0.1));
			setPos(at.x(), at.y(), at.z());
			BlockState state = level().getBlockState(blockPosition());
			if (!state.isAir()) {
				System.out.println(getType() + " hits " + state.getBlock() + " at " + blockPosition());
				onHitBlock(new BlockHitResult(blockPosition()));
				return;
			}
		}
		motion = motion.add(new Vec3(0, -0.03, 0));
		System.out.println(getType() + " at " + position());
		if (getY() < -64)
			discard();
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
