// Stand-in
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Plain strings here. The game uses particle type objects.
	 */
	public static final String FLAME = "flame", GUST = "gust", SMALL_GUST = "small_gust", CLOUD = "cloud", ELECTRIC_SPARK = "electric_spark", SPLASH = "splash", DRIPPING_WATER = "dripping_water";
}
