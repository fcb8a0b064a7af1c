// Stand-in
package net.neoforged.fml;

import java.nio.file.*;
import java.util.Arrays;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.RegisterEvent;

// loads the mod once, as NeoForge does on a client; returns its id
public class ModLoader {
	private static String modId;

	/**
	 * Unlike NeoForge, runs the whole load in one call and gives the cached id on later calls.
	 */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		// the game's blocks and tabs, then the classes beside the mod's META-INF
		Arrays.asList(Blocks.AIR, CreativeModeTabs.BUILDING_BLOCKS);
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replaceAll(".class$", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).value();
				// Needs a constructor taking only the event bus; NeoForge also accepts container
				// and dist parameters.
				c.getConstructor(IEventBus.class).newInstance(modBus);
			}
			// on a client, all of them
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(c);
		}
		for (Registry<?> registry : Registry.ALL)
			modBus.post(new RegisterEvent(registry));
		Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab.contents);
			tab.displayItems.accept(null, event);
			modBus.post(event);
		});
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		return modId;
	}
}
