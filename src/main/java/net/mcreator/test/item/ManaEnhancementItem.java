/*
 * Glinting sword-type item that cannot wear out and buffs whoever holds it. The constructor builds
 * sword stats from a fixed tool material. An event handler strips the maximum-damage component
 * from the item's defaults, so it has no durability. While it sits in the main hand, every
 * inventory tick passes the entity, level and stack to ManaEnhancementToolInHandTickProcedure,
 * which applies the effects.
 */
package net.mcreator.test.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.test.init.TestModItems;
import net.mcreator.test.procedures.ManaEnhancementToolInHandTickProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class ManaEnhancementItem extends Item {
	/**
	 * The material counts as wooden-tier for drops and repairs from the
	 * test:mana_enhancement_repair_items tag. Its durability number has no effect, because the
	 * maximum-damage component is removed below.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("test:mana_enhancement_repair_items")));

	public ManaEnhancementItem(Item.Properties properties) {
		// A damage of 9 and an attack speed modifier of -1 are passed to the sword settings.
		super(properties.sword(TOOL_MATERIAL, 9f, -1f));
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// With MAX_DAMAGE removed from the defaults, no stack of this item takes durability damage
		// or breaks.
		event.modify(TestModItems.MANA_ENHANCEMENT.get(),
				builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
		super.inventoryTick(itemstack, world, entity, slot);

		// Sprawdź czy item jest w głównej ręce
		if (slot == EquipmentSlot.MAINHAND) {
			// Map.of rejects null values, so entity, world and stack must all be non-null here.
			// The key names must match the ones the procedure reads.
			ManaEnhancementToolInHandTickProcedure.execute(Map.of(
					"entity", entity,
					"world", world,
					"itemstack", itemstack
			));
		}
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
