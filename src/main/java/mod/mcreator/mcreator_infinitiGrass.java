/*
 * Registers a grass-like block and its ItemBlock through deferred suppliers on the icecraft
 * instance, and binds the inventory model on the client. The block accepts any plant. Its
 * func_180660_a override hands back the dirt block's item, so the dirt holder must be injected
 * before that method is called. The infiniti biome also reads this block's default state.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_infinitiGrass extends icecraft.ModElement{
	@GameRegistry.ObjectHolder("icecraft:infinitigrass")
	public static final Block block = null;
	public mcreator_infinitiGrass(icecraft instance) {
		super(instance);
		instance.blocks.add(() -> {
			return new mcreator_infinitiGrass.BlockCustom();
		});
		// The supplier reads block when it runs, so the block holder must be injected first, or
		// getRegistryName() throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id must match the registry name icecraft:infinitigrass.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("icecraft:infinitigrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("infinitigrass");
			func_149663_c("infinitigrass");
			func_149672_a(SoundType.field_185849_b);
			// Uses a pickaxe at level 1, where the dirt block uses a shovel. The numbers after it
			// match the dirt block's (2, 10, 0, 255).
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_perodiumTub1.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
		/**
		 * Always true, whatever state, position, facing or plant is passed.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
		
		
		/**
		 * Ignores state, random and fortune. It builds a one-count ItemStack of
		 * mcreator_infinitiDirt.block and returns the Item that func_77973_b reads from it, so the
		 * result is the dirt block's item rather than this block's.
		 */
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return new ItemStack(mcreator_infinitiDirt.block, 1).func_77973_b();
		}

	}

}
