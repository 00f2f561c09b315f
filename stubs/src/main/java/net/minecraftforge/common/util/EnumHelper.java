// Stand-in for Forge's EnumHelper: makes an armour material.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {

	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability,
			int[] reductionAmounts, int enchantability, Object soundOnEquip, float toughness) {
		// Keeps only textureName, while Forge builds a full enum constant from every argument.
		ArmorMaterial material = new ArmorMaterial();
		material.textureName = textureName;
		return material;
	}
}
