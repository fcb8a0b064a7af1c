/*
 * Plain item that adds no behaviour of its own; everything comes from the properties passed in.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class EnhancementRuneItem extends Item {
	public EnhancementRuneItem(Item.Properties properties) {
		super(properties);
	}
}
