/*
 * Defines the perodium dust item. The constructor queues a supplier that builds ItemCustom.
 * Forge's object holder then exposes the registered item through the static block field. On the
 * client, registerModels maps metadata 0 to the perodiumdust inventory model. The recipe elements
 * in this package read that field once initialization starts.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_perodiumDust extends icecraft.ModElement {

	/**
	 * Holds an Item despite its name; Forge fills it after the item registered as perodiumdust is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("icecraft:perodiumdust")
	public static final Item block = null;

	public mcreator_perodiumDust(icecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("icecraft:perodiumdust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// Each stack of this item holds up to 64.
			this.field_77777_bU = 64;
			this.func_77655_b("perodiumdust");
			// Must equal the holder path perodiumdust so the static field above is filled.
			setRegistryName("perodiumdust");
			// Uses mcreator_perodiumTub's tab, while the dirt, grass, leaves and log blocks use
			// mcreator_perodiumTub1's.
			this.func_77637_a(mcreator_perodiumTub.tab);
			this.func_77642_a(this);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		/**
		 * Returns 1F for every block state, whatever the stack.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack itemIn) {
			return true;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Perodium Dust");
		}
	}
}
