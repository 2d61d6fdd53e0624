/*
 * Defines a block registered as icecraft:hochiymblock together with its ItemBlock, and binds the
 * item's inventory model on the client. Both block and item are queued as suppliers. The item
 * supplier reads the injected block holder, so the block has to be registered before it runs.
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

public class mcreator_hochiymBlock extends icecraft.ModElement {

	@GameRegistry.ObjectHolder("icecraft:hochiymblock")
	public static final Block block = null;

	public mcreator_hochiymBlock(icecraft instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() throws if the holder is still null; reusing the name gives the
		// item the same id as the block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("icecraft:hochiymblock", "inventory"));

	}

	public static class BlockCustom extends Block {

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public BlockCustom() {
			super(Material.field_151573_f);

			setRegistryName("hochiymblock");
			func_149663_c("hochiymblock");

			func_149672_a(SoundType.field_185852_e);

			// Harvesting needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);

			func_149711_c(2f);
			func_149752_b(10f);

			func_149715_a(0f);

			func_149713_g(255);

			// Blocks in this document use mcreator_perodiumTub1.tab, while the items use
			// mcreator_perodiumTub.tab; the value is read when the supplier runs.
			this.func_149647_a(mcreator_perodiumTub1.tab);

		}

	}

}
