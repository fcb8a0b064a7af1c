/*
 * Plain block whose behaviour comes only from the properties passed to it.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ManaBolt3Block extends Block {
	public ManaBolt3Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
