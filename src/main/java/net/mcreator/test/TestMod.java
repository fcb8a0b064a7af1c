/*
 * Mod entry point: given the mod event bus by the loader, it attaches the sound, block,
 * entity-type, item and creative-tab deferred registers to that bus so their entries get
 * registered.
 */
package net.mcreator.test;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModSounds;
import net.mcreator.test.init.TestModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("test")
public class TestMod {
	public TestMod(IEventBus modEventBus) {
		TestModSounds.REGISTRY.register(modEventBus);
		TestModBlocks.REGISTRY.register(modEventBus);
		TestModEntities.REGISTRY.register(modEventBus);
		TestModItems.REGISTRY.register(modEventBus);
		TestModTabs.REGISTRY.register(modEventBus);
	}
}
