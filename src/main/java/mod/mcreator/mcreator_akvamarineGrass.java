/*
 * Defines akvamarinegrass and its item form, registered through suppliers queued on the mod
 * instance. Beyond the settings it shares with the dirt block, the block accepts any plant on any
 * side. Through one override it hands back the akvamarine dirt item, so it depends on the dirt
 * element's injected field.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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

public class mcreator_akvamarineGrass extends icecraft.ModElement {
	@GameRegistry.ObjectHolder("icecraft:akvamarinegrass")
	public static final Block block = null;

	public mcreator_akvamarineGrass(icecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This runs correctly only after injection; a null block here makes getRegistryName throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("icecraft:akvamarinegrass", "inventory"));
	}
	/**
	 * Grass that falls under gravity because it extends BlockFalling; it uses grass material
	 * and is mined with a shovel.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			// The material differs from akvamarinedirt's, while the sound, tool, level and numeric
			// settings match it.
			super(Material.field_151577_b);
			setRegistryName("akvamarinegrass");
			func_149663_c("akvamarinegrass");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_perodiumTub1.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns true for every state, position, direction and plant, so the block reports that
		 * it can sustain any IPlantable.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}

		/**
		 * Ignores the state, random and fortune arguments. It wraps the dirt block in a one-count
		 * stack and returns that stack's Item, which needs mcreator_akvamarineDirt.block to be
		 * injected.
		 */
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
			return new ItemStack(mcreator_akvamarineDirt.block, 1).func_77973_b();
		}
	}
}
