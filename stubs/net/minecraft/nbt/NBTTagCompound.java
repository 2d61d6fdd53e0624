// Stand-in for net.minecraft.nbt.NBTTagCompound of the Minecraft Forge 1.12.2 API: the tag that saved
// data is read from and written to (the stand-in writes no files).
package net.minecraft.nbt;

public class NBTTagCompound {
}
