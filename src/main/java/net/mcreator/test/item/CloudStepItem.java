/*
 * Item that, while held in either hand by a living entity, refreshes Slow Falling every inventory
 * tick and fills the air block under the holder's feet with a cloud block. Because both steps
 * repeat every tick, moving over open air lays a trail of clouds, and both stop once the item
 * leaves the hands.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class CloudStepItem extends Item {
	public CloudStepItem(Item.Properties properties) {
		super(properties);
	}
@Override
public void inventoryTick(ItemStack stack, ServerLevel world, Entity entity, EquipmentSlot slot) {
    super.inventoryTick(stack, world, entity, slot);

    if (entity instanceof LivingEntity livingEntity) {
        // Sprawdza, czy przedmiot jest w którejkolwiek ręce
        if (slot == EquipmentSlot.MAINHAND || slot == EquipmentSlot.OFFHAND) {
            livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 20, 0, false, false));

            // Generowanie chmur pod graczem
            BlockPos belowPos = livingEntity.blockPosition().below();
            // Only empty blocks are replaced, so the ground or any block already under the holder
            // stays as it is.
            if (world.isEmptyBlock(belowPos)) {
                world.setBlock(belowPos, TestModBlocks.CLOUD.get().defaultBlockState(), Block.UPDATE_ALL);
            }
        }
    }
}
	}
