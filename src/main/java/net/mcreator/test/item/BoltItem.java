/*
 * Plain item whose isFoil returns true for every stack, so it always draws with the enchantment
 * glint.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BoltItem extends Item {
	public BoltItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
