// Stand-in for net.minecraft.init.Blocks of the Minecraft Forge 1.12.2 API: the game's own block that
// the mod names (ForgeRegistries registers it, as the game does before it loads mods).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150329_H = new Block(Material.field_151577_b).func_149663_c("tallgrass").setRegistryName("minecraft:tallgrass");
}
