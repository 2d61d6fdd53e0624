/*
 * Defines a ruby block and its item form, queued on the shared icecraft block and item lists. The
 * block takes a pickaxe harvest level of 1 and joins the second perodium tab. Forge fills the
 * static holder after block registration. Both the item supplier and the client model binding read
 * it afterwards.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubyBlock extends icecraft.ModElement
{
	/**
	 * Null until Forge injects the block registered as icecraft:rubyblock.
	 */
	@GameRegistry.ObjectHolder("icecraft:rubyblock")
	public static final Block block = null;
	public mcreator_rubyBlock(icecraft instance)
	{
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs; if block registration has not yet filled the holder,
		// getRegistryName throws a NullPointerException.
		instance.items.add(()->new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Client only: binds metadata 0 of the block's item to the inventory variant of the same
		// id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("icecraft:rubyblock", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151573_f);
			setRegistryName("rubyblock");
			func_149663_c("rubyblock");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of level 1 is named as the harvest tool.
			setHarvestLevel("pickaxe", 1);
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
	}
}
