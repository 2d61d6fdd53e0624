/*
 * Defines a perodium dirt block and its item form. The constructor queues two suppliers on the
 * icecraft instance: one builds BlockCustom, the other wraps the registered block in an ItemBlock.
 * Forge's object holder fills the block field under icecraft:perodiumdirt. The item supplier and
 * registerModels therefore depend on block registration having run first. On the client,
 * registerModels binds the item's inventory model to that same resource name.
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

public class mcreator_perodiumDirt extends icecraft.ModElement {

	/**
	 * Stays null until Forge injects the block registered as icecraft:perodiumdirt; every later
	 * use reads this field.
	 */
	@GameRegistry.ObjectHolder("icecraft:perodiumdirt")
	public static final Block block = null;

	public mcreator_perodiumDirt(icecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it runs, and calls getRegistryName on it, so a holder
		// still null at that moment would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, so every stack of this item renders with the perodiumdirt
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("icecraft:perodiumdirt", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151578_c);
			// This name must match the object holder path perodiumdirt, otherwise the static block
			// field is never filled.
			setRegistryName("perodiumdirt");
			func_149663_c("perodiumdirt");
			func_149672_a(SoundType.field_185849_b);
			// Forge then requires a shovel of harvest level 1 or higher to mine this block.
			this.setHarvestLevel("shovel", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_perodiumTub1.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
