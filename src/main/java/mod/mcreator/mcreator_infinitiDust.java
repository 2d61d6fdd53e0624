/*
 * Defines a plain item and gives the icecraft instance a supplier for it. After registration,
 * Forge injects the item into the holder. registerModels then binds that holder to its inventory
 * model on the client, and the smelting recipe in mcreator_infinitiDustRec reads the same holder.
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

public class mcreator_infinitiDust extends icecraft.ModElement {
	@GameRegistry.ObjectHolder("icecraft:infinitidust")
	public static final Item block = null;
	public mcreator_infinitiDust(icecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("icecraft:infinitidust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("infinitidust");
			setRegistryName("infinitidust");
			// Uses mcreator_perodiumTub.tab, unlike the blocks, which use
			// mcreator_perodiumTub1.tab.
			func_77637_a(mcreator_perodiumTub.tab);
		}

		/**
		 * These three overrides return fixed values (0, 0 and 1F) whatever stack or state is
		 * passed.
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
