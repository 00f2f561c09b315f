// Stand-in for Minecraft's items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
	public static final Item field_151079_bi = new Item().setRegistryName("minecraft:ender_pearl");
}
