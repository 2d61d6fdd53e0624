// Stand-in for net.minecraft.world.IBlockAccess of the Minecraft Forge 1.12.2 API (the stand-in runs no
// world).
package net.minecraft.world;

public interface IBlockAccess {
}
