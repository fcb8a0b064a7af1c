/*
 * Static helper that, for a non-null level, entity and stack, refreshes Slow Falling on players
 * and places a cloud block in the air block under the entity. Any other living entity gets the
 * cloud but not the effect. If any argument is null, nothing happens.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class CloudStepItemInHandTickProcedure {
	public static void execute(Level world, LivingEntity entity, ItemStack itemstack) {
		// The null guard covers all three arguments, although the stack is otherwise unused.
		if (!((entity == null) || (world == null) || itemstack == null)) {

			// Sprawdza, czy entity to gracz
			if (entity instanceof Player) {
				// Dodaje efekt Slow Falling
				entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 20, 0, false, false));
			}

			// Generowanie chmur pod graczem
			BlockPos belowPos = entity.blockPosition().below();
			// Only an air block is replaced, so solid ground and liquids under the entity are left
			// alone.
			if (world.getBlockState(belowPos).isAir()) {
				world.setBlock(belowPos, TestModBlocks.CLOUD.get().defaultBlockState(), Block.UPDATE_ALL);
			}
		}
	}
}
