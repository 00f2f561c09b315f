// Stand-in for Minecraft's item; a bare registry name takes the loading mod's id.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {

	public String registryName, unlocalizedName;
	public int maxStackSize = 64;
	public CreativeTabs tab;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item setRegistryName(String name) {
		// Overwrites an earlier name, where Forge throws if a name is already set.
		registryName = name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name;
		return this;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}
}
