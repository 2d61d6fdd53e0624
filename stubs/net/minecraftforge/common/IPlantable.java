// Stand-in for net.minecraftforge.common.IPlantable of the Minecraft Forge 1.12.2 API: a plant that a
// block may sustain.
package net.minecraftforge.common;

public interface IPlantable {
}
