/*
 * Defines the item registered as icecraft:hochiymdust and binds its inventory model on the client.
 * mcreator_hochiymDustRec2 smelts it into hochiym. A supplier queued in the constructor builds the
 * item during registration. Forge then fills the holder that registerModels reads.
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

public class mcreator_hochiymDust extends icecraft.ModElement {

	@GameRegistry.ObjectHolder("icecraft:hochiymdust")
	public static final Item block = null;

	public mcreator_hochiymDust(icecraft instance) {

		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the holder directly, so this must run after the item is injected. Metadata 0 is
		// mapped to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("icecraft:hochiymdust", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("hochiymdust");
			setRegistryName("hochiymdust");

			// Uses whatever mcreator_perodiumTub.tab holds when the supplier runs.
			this.func_77637_a(mcreator_perodiumTub.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}
