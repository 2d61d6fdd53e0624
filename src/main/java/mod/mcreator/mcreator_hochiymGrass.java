/*
 * Defines a block registered as icecraft:hochiymgrass with its ItemBlock, binds its inventory
 * model on the client, accepts every plant on top, and drops hochiym dirt instead of itself. Both
 * suppliers are queued in the constructor, and the item supplier reads the injected block holder.
 * The hochiym biome stores this block's default state, and mcreator_dirtRec4 smelts it into
 * hochiym dirt.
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

public class mcreator_hochiymGrass extends icecraft.ModElement {

	@GameRegistry.ObjectHolder("icecraft:hochiymgrass")
	public static final Block block = null;

	public mcreator_hochiymGrass(icecraft instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Throws if the block holder is still null, so block registration must run before this
		// item supplier.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("icecraft:hochiymgrass", "inventory"));

	}

	public static class BlockCustom extends Block {

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public BlockCustom() {
			super(Material.field_151577_b);

			setRegistryName("hochiymgrass");
			func_149663_c("hochiymgrass");

			func_149672_a(SoundType.field_185849_b);

			// Harvesting needs a shovel of harvest level 1 or higher.
			setHarvestLevel("shovel", 1);

			func_149711_c(2f);
			func_149752_b(10f);

			func_149715_a(0f);

			func_149713_g(255);

			this.func_149647_a(mcreator_perodiumTub1.tab);

		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {

			// True for any plant, side and position.
			return true;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {

			// Ignores state, random and fortune and always yields the dirt item. Wrapping the dirt
			// block in a one-count stack only serves to reach its Item, and it needs
			// mcreator_hochiymDirt.block to be injected already.
			return new ItemStack(mcreator_hochiymDirt.block, 1).func_77973_b();

		}

	}

}
