// Stand-in
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Map<String, Object> components;

	public Item(Item.Properties properties) {
		components = properties.components;
	}

	public Item asItem() { return this; }
	/**
	 * Always false here; Minecraft gives true for enchanted stacks or a glint override.
	 */
	public boolean isFoil(ItemStack stack) { return false; }

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }

	public String toString() { return "" + Registries.ITEM.getKey(this); }

	public static class Properties {
		private final Map<String, Object> components = new TreeMap<>();

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Records only three values; Minecraft also sets tool rules, attribute modifiers and
			// repair items.
			components.put("max_damage", material.durability());
			components.put("attack_damage", attackDamage + material.attackDamageBonus());
			components.put("attack_speed", attackSpeed);
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<?> song) {
			components.put("jukebox_playable", song.location());
			return this;
		}
	}
}
