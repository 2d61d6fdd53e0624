/*
 * Defines a perodium log block and its ItemBlock, registered through suppliers and read back
 * through the icecraft:perodiumlog object holder. BlockCustom takes an axe of level 1 and renders
 * in the SOLID layer. It answers true to Forge's beacon base and redstone connection queries. Its
 * two side-based int methods both derive their result from the private red flag.
 * mcreator_perodiumLogFuel reads this class's block field to recognize the log as fuel.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_perodiumLog extends icecraft.ModElement {

	/**
	 * Null until Forge injects icecraft:perodiumlog; the fuel element compares against the item
	 * built from it.
	 */
	@GameRegistry.ObjectHolder("icecraft:perodiumlog")
	public static final Block block = null;

	public mcreator_perodiumLog(icecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block on invocation, so block registration has to precede it.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("icecraft:perodiumlog", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Starts false and is not assigned anywhere in this class, so both int methods below
		 * return 0.
		 */
		private boolean red = false;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("perodiumlog");
			func_149663_c("perodiumlog");
			func_149672_a(SoundType.field_185848_a);
			// Forge requires an axe of harvest level 1 or higher to mine this block.
			this.setHarvestLevel("axe", 1);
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
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			// Returns 15 when red is true, otherwise 0.
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}
	}
}
