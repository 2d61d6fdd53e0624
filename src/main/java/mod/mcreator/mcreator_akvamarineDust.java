/*
 * Defines a plain item registered as akvamarinedust. Its supplier is queued on the mod instance's
 * item list, and its inventory model is bound on the client. mcreator_akvamarineDustRec1 smelts
 * this item into akvamarine.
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

public class mcreator_akvamarineDust extends icecraft.ModElement {
	/**
	 * Stays null until Forge injects the item registered as icecraft:akvamarinedust.
	 */
	@GameRegistry.ObjectHolder("icecraft:akvamarinedust")
	public static final Item block = null;

	public mcreator_akvamarineDust(icecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("icecraft:akvamarinedust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("akvamarinedust");
			setRegistryName("akvamarinedust");
			func_77637_a(mcreator_perodiumTub.tab);
		}

		/**
		 * These overrides return constants: 0 here, 0 for any stack below, and 1F for any stack
		 * and block state.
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
