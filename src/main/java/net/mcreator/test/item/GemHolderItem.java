/*
 * Plain item; all of it comes from the properties given.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class GemHolderItem extends Item {
	public GemHolderItem(Item.Properties properties) {
		super(properties);
	}
}
