// Stand-in for Minecraft's armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Ordinals here run from HEAD 0 to FEET 3; Minecraft lists MAINHAND and OFFHAND first, with
	 * FEET before HEAD.
	 */
	HEAD, CHEST, LEGS, FEET
}
