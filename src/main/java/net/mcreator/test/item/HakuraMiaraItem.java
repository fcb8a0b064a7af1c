/*
 * Music-disc item: it marks the properties as jukebox-playable with the song key test:hakura_miara
 * from the jukebox song registry, so a jukebox plays that entry when the item is inserted.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class HakuraMiaraItem extends Item {
	public HakuraMiaraItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("test", "hakura_miara"))));
	}
}
