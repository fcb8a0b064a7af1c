// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class Blocks {
	public static final Block AIR = register("air"), STONE = register("stone"), COBBLESTONE = register("cobblestone"), JUKEBOX = register("jukebox");

	private static Block register(String name) {
		// Built with null properties, which Block ignores here.
		Block block = new Block(null);
		Registries.BLOCK.put(ResourceLocation.withDefaultNamespace(name), block);
		return block;
	}
}
