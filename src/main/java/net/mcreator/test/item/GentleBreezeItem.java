/*
 * Music-disc item: it marks the properties as jukebox-playable with the song key
 * test:gentle_breeze from the jukebox song registry, so a jukebox plays that entry when the item
 * is inserted.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class GentleBreezeItem extends Item {
	public GentleBreezeItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("test", "gentle_breeze"))));
	}
}
