// Stand-in
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain strings here. The game uses effect holders.
	 */
	public static final String SPEED = "speed", STRENGTH = "strength", JUMP_BOOST = "jump_boost", RESISTANCE = "resistance", SLOW_FALLING = "slow_falling";
}
