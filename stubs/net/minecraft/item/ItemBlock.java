// Stand-in for net.minecraft.item.ItemBlock of the Minecraft Forge 1.12.2 API: the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}
}
