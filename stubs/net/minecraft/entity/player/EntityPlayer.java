// Stand-in for net.minecraft.entity.player.EntityPlayer of the Minecraft Forge 1.12.2 API (the stand-in
// has no players).
package net.minecraft.entity.player;

public class EntityPlayer {
}
