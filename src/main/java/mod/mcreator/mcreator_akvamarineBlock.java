/*
 * Defines a solid block registered as akvamarineblock, together with its item form. The
 * constructor queues a block supplier and an item supplier on the mod instance. The item supplier
 * reads the injected block field, and registerModels binds the inventory model to that block's
 * item.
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

public class mcreator_akvamarineBlock extends icecraft.ModElement {
	@GameRegistry.ObjectHolder("icecraft:akvamarineblock")
	public static final Block block = null;

	public mcreator_akvamarineBlock(icecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This works only once block holds the registered block; while block is null,
		// getRegistryName throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("icecraft:akvamarineblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("akvamarineblock");
			func_149663_c("akvamarineblock");
			func_149672_a(SoundType.field_185852_e);
			// The block needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_perodiumTub1.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The block renders in the solid layer whatever its state.
			return BlockRenderLayer.SOLID;
		}
	}
}
