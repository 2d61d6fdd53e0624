/*
 * Defines a perodium leaves block and its ItemBlock. Block and item are queued as suppliers, and
 * the block is then read back through the icecraft:perodiumleaves object holder. Its settings
 * match the dirt block except for material and sound, and it is harvested with an axe. The block
 * renders in the SOLID layer.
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

public class mcreator_perodiumLeaves extends icecraft.ModElement {

	/**
	 * Forge fills this field after icecraft:perodiumleaves is registered; the item supplier and
	 * model setup both read it.
	 */
	@GameRegistry.ObjectHolder("icecraft:perodiumleaves")
	public static final Block block = null;

	public mcreator_perodiumLeaves(icecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this supplier is invoked, so it relies on block registration coming
		// first.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given the perodiumleaves inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("icecraft:perodiumleaves", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);
			// The registry name perodiumleaves must match the holder path so the static field is
			// filled.
			setRegistryName("perodiumleaves");
			func_149663_c("perodiumleaves");
			func_149672_a(SoundType.field_185850_c);
			// Forge requires an axe of harvest level 1 or higher to mine it.
			this.setHarvestLevel("axe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_perodiumTub1.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// SOLID is returned for every call.
			return BlockRenderLayer.SOLID;
		}
	}
}
