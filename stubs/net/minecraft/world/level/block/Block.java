// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public static final int UPDATE_ALL = 3;
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState defaultBlockState() { return defaultState; }

	/**
	 * Null for a block with no item, unlike Minecraft, which gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }

	public String toString() { return "" + Registries.BLOCK.getKey(this); }
}
