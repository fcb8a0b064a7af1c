package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class UtilityRuneItem extends Item {
	public UtilityRuneItem(Item.Properties properties) {
		super(properties);
	}
}
