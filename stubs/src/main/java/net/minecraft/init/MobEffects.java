// Stand-in for Minecraft's potions, each a plain name.
package net.minecraft.init;

public class MobEffects {

	/**
	 * These are strings here, while Minecraft's are Potion objects.
	 */
	public static final String field_76424_c = "speed";
	public static final String field_76426_n = "fire_resistance";
	public static final String field_76427_o = "water_breathing";
	public static final String field_76430_j = "jump_boost";
}
