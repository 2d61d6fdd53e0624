// Stand-in for net.minecraft.entity.EnumCreatureAttribute of the Minecraft Forge 1.12.2 API.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	ILLAGER
}
