// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * No count or components here, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item getItem) {
	public ItemStack(ItemLike item) {
		this(item.asItem());
	}

	public String toString() { return getItem.toString(); }
}
