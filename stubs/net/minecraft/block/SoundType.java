// Stand-in for net.minecraft.block.SoundType of the Minecraft Forge 1.12.2 API: the block sounds that
// the mod names (the stand-in plays none).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
