// Stand-in
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks"), FUNCTIONAL_BLOCKS = register("functional_blocks"), TOOLS_AND_UTILITIES = register("tools_and_utilities");

	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
		// Registered empty, unlike Minecraft's vanilla tabs with their titles, icons and contents.
		Registries.CREATIVE_MODE_TAB.put(key.location(), CreativeModeTab.builder());
		return key;
	}
}
