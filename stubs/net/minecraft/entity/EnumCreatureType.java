// Stand-in for net.minecraft.entity.EnumCreatureType of the Minecraft Forge 1.12.2 API: the kinds of
// creature, one spawn list of a biome each.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
