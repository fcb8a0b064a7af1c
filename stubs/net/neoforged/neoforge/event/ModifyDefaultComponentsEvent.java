// Stand-in
package net.neoforged.neoforge.event;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.world.level.ItemLike;

public class ModifyDefaultComponentsEvent extends net.neoforged.bus.api.Event {
	public void modify(ItemLike item, Consumer<DataComponentPatch.Builder> patch) {
		// Edits the item's own component map directly.
		patch.accept(new DataComponentPatch.Builder(item.asItem().components));
	}
}
