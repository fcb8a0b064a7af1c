package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class PureEssenseItem extends Item {
	public PureEssenseItem(Item.Properties properties) {
		super(properties);
	}
}
