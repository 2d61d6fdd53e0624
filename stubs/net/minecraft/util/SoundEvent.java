// Stand-in for net.minecraft.util.SoundEvent of the Minecraft Forge 1.12.2 API: its registry holds the
// sounds registered to the game, and the stand-in registers none (it plays nothing).
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
