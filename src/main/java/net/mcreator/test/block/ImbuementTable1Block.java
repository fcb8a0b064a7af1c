/*
 * Adds nothing to the base block; its behaviour is set only by the given properties.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ImbuementTable1Block extends Block {
	public ImbuementTable1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
