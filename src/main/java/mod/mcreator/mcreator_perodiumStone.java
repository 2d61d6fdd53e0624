/*
 * Defines a stone block and its item form, both queued as suppliers on the shared icecraft block
 * and item lists. Forge fills the static holder once the block is registered. After that, the item
 * supplier, the client model binding and the smelting element read the holder. The block's
 * item-returning override points at the cobblestone element, which the smelting element turns back
 * into this stone.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_perodiumStone extends icecraft.ModElement
{
	/**
	 * Stays null until Forge injects the block registered as icecraft:perodiumstone, so only code
	 * that runs after block registration may read it.
	 */
	@GameRegistry.ObjectHolder("icecraft:perodiumstone")
	public static final Block block = null;
	public mcreator_perodiumStone(icecraft instance)
	{
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when invoked; if the holder is still null then,
		// getRegistryName throws a NullPointerException.
		instance.items.add(()->new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Client only: binds metadata 0 of the block's item to the inventory variant of the same
		// id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("icecraft:perodiumstone", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			setRegistryName("perodiumstone");
			func_149663_c("perodiumstone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Joins the second perodium tab, shared with the wood and ruby blocks.
			this.func_149647_a(mcreator_perodiumTub1.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.SOLID;
		}
		@Override
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune)
		{
			return new ItemStack(mcreator_perodiumCobblestone.block, 1).func_77973_b();
		}
	}
}
