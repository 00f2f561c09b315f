// Stand-in for Minecraft's potion effect.
package net.minecraft.potion;

/**
 * Built from a potion name string, where Minecraft's constructor takes a Potion object.
 */
public class PotionEffect {

	private final String potion;
	private final int duration, amplifier;

	public PotionEffect(String potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		return potion + " amplifier " + amplifier + " for " + duration + " ticks";
	}
}
