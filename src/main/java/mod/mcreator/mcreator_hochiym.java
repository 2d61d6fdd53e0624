/*
 * Defines the item registered as icecraft:hochiym, adds it to the grass seed drops at
 * initialization, and binds its inventory model on the client. The constructor queues a supplier
 * so the item is built during registration. Forge then injects it into the holder field that init
 * and registerModels read. mcreator_hochiymRec and mcreator_hochiymDustRec2 both smelt into this
 * item.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hochiym extends icecraft.ModElement {

	/**
	 * Stays null until Forge injects the registered item, so it can only be read after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("icecraft:hochiym")
	public static final Item block = null;

	public mcreator_hochiym(icecraft instance) {

		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Weight 5 sets how often this item is picked among the grass seed entries, relative to
		// their weights.
		MinecraftForge.addGrassSeed(new ItemStack(block, 1), 5);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("icecraft:hochiym", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("hochiym");
			setRegistryName("hochiym");

			// Uses whatever mcreator_perodiumTub.tab holds at the moment the supplier runs.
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
