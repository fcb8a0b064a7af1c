/*
 * Plain item that adds no behaviour of its own; everything comes from the properties passed in.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class BreathRuneItem extends Item {
	public BreathRuneItem(Item.Properties properties) {
		super(properties);
	}
}
