// Stand-in
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * A plain name string here, unlike Minecraft, where it is an attribute holder.
	 */
	public static final String ATTACK_KNOCKBACK = "attack_knockback";
}
