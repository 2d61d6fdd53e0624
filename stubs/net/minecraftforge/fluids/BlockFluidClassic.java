// Stand-in for net.minecraftforge.fluids.BlockFluidClassic of the Minecraft Forge 1.12.2 API: the block
// of a fluid (the stand-in runs no world, so nothing flows).
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
	public final Fluid fluid;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		this.fluid = fluid;
	}
}
