/*
 * Defines a wood block and its item form, queued on the shared icecraft lists in the same way as
 * the stone element. Forge fills the static holder after block registration. After that, the item
 * supplier, the client model binding and the fuel element read it. The block refuses silk
 * harvesting in every case.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_perodiumWood extends icecraft.ModElement
{
	/**
	 * Null until Forge injects the block registered as icecraft:perodiumwood.
	 */
	@GameRegistry.ObjectHolder("icecraft:perodiumwood")
	public static final Block block = null;
	public mcreator_perodiumWood(icecraft instance)
	{
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when invoked; a still-null holder makes getRegistryName throw a
		// NullPointerException.
		instance.items.add(()->new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Client only: binds metadata 0 of the block's item to the inventory variant of the same
		// id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("icecraft:perodiumwood", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151575_d);
			setRegistryName("perodiumwood");
			func_149663_c("perodiumwood");
			func_149672_a(SoundType.field_185848_a);
			// An axe of level 1 is named as the tool for harvesting this block.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(mcreator_perodiumTub1.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.SOLID;
		}
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
