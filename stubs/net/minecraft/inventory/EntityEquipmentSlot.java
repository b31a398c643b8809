// Stand-in for the host, Minecraft 1.12 with Forge, which no registry serves: the armor slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * The real enum also has MAINHAND and OFFHAND and runs FEET, LEGS, CHEST, HEAD.
	 */
	HEAD, CHEST, LEGS, FEET
}
