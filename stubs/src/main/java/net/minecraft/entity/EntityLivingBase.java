// Stand-in for Minecraft's living entity.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {

	public final List<PotionEffect> effects = new ArrayList<>();

	/**
	 * Appends even a repeated potion, where Minecraft combines it with the existing effect.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
}
