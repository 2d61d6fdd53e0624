/*
 * Defines the perodium plate item in the same way as the dust item. The constructor queues a
 * supplier for ItemCustom, and Forge fills the block field with the registered item. On the
 * client, registerModels maps metadata 0 to the perodiumplate inventory model. Unlike the dust,
 * ItemCustom adds no tooltip line.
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

public class mcreator_perodiumPlate extends icecraft.ModElement {

	/**
	 * Holds an Item despite its name; it is null until perodiumplate is registered.
	 */
	@GameRegistry.ObjectHolder("icecraft:perodiumplate")
	public static final Item block = null;

	public mcreator_perodiumPlate(icecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("icecraft:perodiumplate", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// Stacks hold up to 64 of this item.
			this.field_77777_bU = 64;
			this.func_77655_b("perodiumplate");
			// Must equal the holder path perodiumplate for the static field to be filled.
			setRegistryName("perodiumplate");
			this.func_77637_a(mcreator_perodiumTub.tab);
			this.func_77642_a(this);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns 1F for every block state.
			return 1F;
		}
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack itemIn) {
			// Returns true for every block state and stack.
			return true;
		}
	}
}
