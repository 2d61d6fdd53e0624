// Stand-in for net.minecraft.util.BlockRenderLayer of the Minecraft Forge 1.12.2 API (the stand-in
// draws nothing).
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}
