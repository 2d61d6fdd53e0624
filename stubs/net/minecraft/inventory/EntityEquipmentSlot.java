// Stand-in for net.minecraft.inventory.EntityEquipmentSlot of the Minecraft Forge 1.12.2 API.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, FEET, LEGS, CHEST, HEAD
}
