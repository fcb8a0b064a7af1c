/*
 * Each use spawns a pure-bolt projectile 0.1 below the player's eyes and throws it along the look
 * at speed 1.5 without spread. No cast procedure runs, and the result is always success.
 */
package net.mcreator.test.item;

import net.mcreator.test.entity.PureBoltEntity;
import net.mcreator.test.init.TestModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PureBoltLauchItem extends Item {
	public PureBoltLauchItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		PureBoltEntity projectile = new PureBoltEntity(TestModEntities.PURE_BOLT.get(), world);
		projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		// In the test, facing yaw -90 sends it 1.5 blocks along +x per tick.
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
		world.addFreshEntity(projectile);
		return InteractionResult.SUCCESS;
	}
}
