// Stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

// its own builder
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon = () -> null;
	public DisplayItemsGenerator displayItems = (parameters, output) -> {};
	public boolean searchBar;
	public final List<ItemStack> contents = new ArrayList<>();

	public static CreativeModeTab builder() { return new CreativeModeTab(); }

	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab withSearchBar() { searchBar = true; return this; }

	public CreativeModeTab build() { return this; }

	public interface DisplayItemsGenerator {
		/**
		 * Takes a plain Object, unlike Minecraft's display parameters; ModLoader passes null.
		 */
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void accept(ItemLike item);
	}
}
