/*
 * Defines a perodium grass block with an ItemBlock form. Its constructor queues suppliers on the
 * icecraft instance in the same way as the dirt block. BlockCustom differs from the dirt block in
 * its material, in accepting every plant on any face, and in dropping the perodium dirt item
 * instead of itself. The drop therefore depends on mcreator_perodiumDirt having been registered,
 * because it reads that class's object holder.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_perodiumGrass extends icecraft.ModElement {

	/**
	 * Filled by Forge once icecraft:perodiumgrass is registered; null before that.
	 */
	@GameRegistry.ObjectHolder("icecraft:perodiumgrass")
	public static final Block block = null;

	public mcreator_perodiumGrass(icecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier dereferences block when it runs, so it needs the block registration to have
		// happened already.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("icecraft:perodiumgrass", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151577_b);
			// The registry name perodiumgrass must match the holder path above.
			setRegistryName("perodiumgrass");
			func_149663_c("perodiumgrass");
			func_149672_a(SoundType.field_185849_b);
			// Needs a shovel of at least harvest level 1, the same as the dirt.
			this.setHarvestLevel("shovel", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_perodiumTub1.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, net.minecraft.util.EnumFacing direction, net.minecraftforge.common.IPlantable plantable) {
			return true;
		}

		@Override
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
			return new ItemStack(mcreator_perodiumDirt.block, 1).func_77973_b();
		}
	}
}
