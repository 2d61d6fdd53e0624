// Stand-in for net.minecraft.block.state.IBlockState of the Minecraft Forge 1.12.2 API: a state knows
// its block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block getBlock();
}
