/*
 * Defines a plain item and gives the icecraft instance a supplier for it. After registration,
 * Forge injects the item into the holder, which registerModels binds to its inventory model on the
 * client. The item's settings and overrides mirror the infiniti dust item.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_perodium extends icecraft.ModElement {
	@GameRegistry.ObjectHolder("icecraft:perodium")
	public static final Item block = null;
	public mcreator_perodium(icecraft instance) {
		super(instance);
			// Deferred: the item is created only when the instance runs this supplier.
			instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("icecraft:perodium", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("perodium");
			setRegistryName("perodium");
			func_77637_a(mcreator_perodiumTub.tab);
		}

		/**
		 * All three overrides return constants (0, 0, 1F) regardless of their arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
