// Stand-in for net.minecraft.block.BlockFalling of the Minecraft Forge 1.12.2 API: the kind of block
// that falls when nothing holds it up (the stand-in runs no world, so nothing falls here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
