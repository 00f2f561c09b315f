// Stand-in for Minecraft's living entity.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {

	public double field_70165_t, field_70163_u, field_70161_v;
	public final List<PotionEffect> effects = new ArrayList<>();

	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
}
