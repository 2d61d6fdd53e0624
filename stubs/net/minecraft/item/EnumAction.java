// Stand-in for net.minecraft.item.EnumAction of the Minecraft Forge 1.12.2 API.
package net.minecraft.item;

public enum EnumAction {
	EAT
}
