/*
 * Registers a solid block and its matching ItemBlock through deferred suppliers on the icecraft
 * instance, then binds the block's inventory model on the client. Both the item supplier and
 * registerModels read the injected block holder. They therefore depend on block registration
 * having happened first.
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

public class mcreator_infinitiBlock extends icecraft.ModElement{
	@GameRegistry.ObjectHolder("icecraft:infinitiblock")
	public static final Block block = null;
	public mcreator_infinitiBlock(icecraft instance) {
		super(instance);
		instance.blocks.add(() -> {
			return new mcreator_infinitiBlock.BlockCustom();
		});
		// The supplier reads block when it runs. If the holder were still null, getRegistryName()
		// would throw NullPointerException. The item copies the block's registry name, so both
		// share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id must stay in step with the registry name set in BlockCustom.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("icecraft:infinitiblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("infinitiblock");
			func_149663_c("infinitiblock");
			func_149672_a(SoundType.field_185852_e);
			// Mined with a pickaxe at harvest level 1. The settings after it pass 2, 10, 0 and 255
			// as given, the same values used by the dirt and grass blocks.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			// Uses mcreator_perodiumTub1.tab, whereas the dust and perodium items use
			// mcreator_perodiumTub.tab.
			func_149647_a(mcreator_perodiumTub1.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
	}

}
