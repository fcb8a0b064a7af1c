/*
 * Block subclass that keeps the base behaviour and relies on the supplied properties.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteBlockBlock extends Block {
	public WhiteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
