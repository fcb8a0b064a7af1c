// Stand-in
package net.minecraft.core.component;

public class DataComponents {
	/**
	 * A plain string here, not a typed component as in the game.
	 */
	public static final String MAX_DAMAGE = "max_damage";
}
