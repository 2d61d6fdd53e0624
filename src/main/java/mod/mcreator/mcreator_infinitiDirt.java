/*
 * Registers a dirt-like block and its ItemBlock through deferred suppliers on the icecraft
 * instance, and binds the inventory model on the client. The block's default state is read by the
 * infiniti biome, and the grass block returns this block's item, so both rely on this holder being
 * filled. canSustainPlant accepts every plant unconditionally.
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_infinitiDirt extends icecraft.ModElement{
	@GameRegistry.ObjectHolder("icecraft:infinitidirt")
	public static final Block block = null;
	public mcreator_infinitiDirt(icecraft instance) {
		super(instance);
		instance.blocks.add(() -> {
			return new mcreator_infinitiDirt.BlockCustom();
		});
		// Runs only after the block holder is injected. Otherwise block.getRegistryName() throws
		// NullPointerException. The item reuses the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id must stay equal to the registry name icecraft:infinitidirt.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("icecraft:infinitidirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("infinitidirt");
			func_149663_c("infinitidirt");
			func_149672_a(SoundType.field_185849_b);
			// Harvested with a shovel at level 1, while the grass block sets a pickaxe instead.
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			// Placed in mcreator_perodiumTub1.tab, like the other blocks.
			func_149647_a(mcreator_perodiumTub1.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
		/**
		 * Returns true for every state, world, position, facing and plant, so any IPlantable is
		 * accepted no matter what arguments are passed.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}

}
