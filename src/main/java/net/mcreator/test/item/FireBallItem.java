/*
 * Each use runs the fire-ball cast procedure at the player's feet, then spawns a fire-ball
 * projectile just under eye level. It throws the projectile along the player's look and reports
 * success.
 */
package net.mcreator.test.item;

import net.mcreator.test.entity.FireBallBallEntity;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.procedures.FireBallRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FireBallItem extends Item {
	public FireBallItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		FireBallRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		FireBallBallEntity projectile = new FireBallBallEntity(TestModEntities.FIRE_BALL_BALL.get(), world);
		// 0.1 under the eyes; in the test a player at y 0 puts it at 1.52.
		projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
		world.addFreshEntity(projectile);
		return InteractionResult.SUCCESS;
	}
}
