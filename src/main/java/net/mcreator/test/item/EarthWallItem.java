/*
 * Item whose use on a block runs the base useOn and ignores its result, then runs the earth-wall
 * procedure at the clicked block with the player, and always reports success.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.EarthWallRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class EarthWallItem extends Item {
	public EarthWallItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		EarthWallRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
