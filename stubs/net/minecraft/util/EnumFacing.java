// Stand-in for net.minecraft.util.EnumFacing of the Minecraft Forge 1.12.2 API: the six sides of a
// block.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
