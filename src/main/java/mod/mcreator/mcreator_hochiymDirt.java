/*
 * Defines a block registered as icecraft:hochiymdirt plus its ItemBlock, binds the item's
 * inventory model on the client, and accepts every plant on top. The constructor queues both
 * suppliers. The item supplier reads the injected block holder, so the block must be registered
 * first. mcreator_hochiymGrass drops this block's item, the hochiym biome stores its default
 * state, and mcreator_dirtRec4 smelts hochiym grass into it.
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

public class mcreator_hochiymDirt extends icecraft.ModElement {

	/**
	 * Null until Forge injects the registered block. The grass drop, the biome and the smelting
	 * recipe all read it only after that.
	 */
	@GameRegistry.ObjectHolder("icecraft:hochiymdirt")
	public static final Block block = null;

	public mcreator_hochiymDirt(icecraft instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Throws if block is still null, so this item supplier must run after block registration.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("icecraft:hochiymdirt", "inventory"));

	}

	public static class BlockCustom extends Block {

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public BlockCustom() {
			super(Material.field_151578_c);

			setRegistryName("hochiymdirt");
			func_149663_c("hochiymdirt");

			func_149672_a(SoundType.field_185849_b);

			// Harvesting needs a shovel of harvest level 1 or higher.
			setHarvestLevel("shovel", 1);

			func_149711_c(2f);
			func_149752_b(10f);

			func_149715_a(0f);

			// Fully opaque: light opacity 255 stops light from passing.
			func_149713_g(255);

			this.func_149647_a(mcreator_perodiumTub1.tab);

		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {

			// Returns true for every plant, side and position, so any IPlantable can be placed on
			// this block.
			return true;
		}

	}

}
