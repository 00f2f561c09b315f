// Stand-in for Forge's loader: starts a mod on a side, and prints what it did.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	public static String activeModId;

	/**
	 * Forge's Loader has no such method; this one injects the proxies itself before firing events.
	 */
	public static void load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		activeModId = type.getAnnotation(Mod.class).modid();
		Minecraft.instance = side == Side.CLIENT ? new Minecraft() : null;
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Fires server-starting straight after init on either side, while Forge fires it only when
		// a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load("mod.mcreator.enderarmor", Side.valueOf(args[0].toUpperCase()));
		for (Item item : ForgeRegistries.ITEMS.values()) {
			EntityPlayer player = new EntityPlayer();
			item.onArmorTick(null, player, null);
			System.out.println(item.registryName + " tab " + item.tab.label
					+ (Minecraft.instance == null ? "" : " model " + Minecraft.instance.models.get(item)) + " worn "
					+ player.effects);
		}
		for (String name : GameRegistry.recipes.keySet()) {
			Item[] recipe = GameRegistry.recipes.get(name);
			System.out.print("recipe " + name + " makes " + recipe[9].registryName);
			for (int slot = 0; slot < 9; slot++)
				System.out.printf(slot % 3 == 0 ? "%n  %-22s" : "%-22s", recipe[slot] == null ? "-" : recipe[slot].registryName);
			System.out.println();
		}
	}
}
