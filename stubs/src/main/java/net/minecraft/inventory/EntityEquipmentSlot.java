// Stand-in of Minecraft 1.12.2.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, CHEST
}
