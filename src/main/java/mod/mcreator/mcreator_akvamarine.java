/*
 * Defines a plain item registered as akvamarine. The constructor queues a supplier for it on the
 * mod's item list, and on the client registerModels binds its inventory model. The smelting
 * elements reach the item through the static field.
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

public class mcreator_akvamarine extends icecraft.ModElement {
	/**
	 * Forge injects the registered item here, and the field is null until then.
	 */
	@GameRegistry.ObjectHolder("icecraft:akvamarine")
	public static final Item block = null;

	public mcreator_akvamarine(icecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("icecraft:akvamarine", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("akvamarine");
			setRegistryName("akvamarine");
			func_77637_a(mcreator_perodiumTub.tab);
		}

		/**
		 * These overrides return constants: 0 here, 0 for any stack, and 1F for any stack and
		 * block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
