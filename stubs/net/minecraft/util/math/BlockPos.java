// Stand-in for net.minecraft.util.math.BlockPos of the Minecraft Forge 1.12.2 API (the stand-in runs no
// world, so a position carries nothing).
package net.minecraft.util.math;

public class BlockPos {
}
