// Stand-in
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

/**
 * incorrectBlocksForDrops is a String here; Minecraft uses a block tag key.
 */
public record ToolMaterial(String incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
}
