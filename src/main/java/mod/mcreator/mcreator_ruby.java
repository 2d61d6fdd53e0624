/*
 * Registers a plain item with id ruby in the first perodium tab. On the client, its inventory
 * model is bound after Forge fills the static holder. The ruby recipe element smelts ruby ore into
 * this item.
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

public class mcreator_ruby extends icecraft.ModElement
{
	/**
	 * Null until Forge injects the item registered as icecraft:ruby.
	 */
	@GameRegistry.ObjectHolder("icecraft:ruby")
	public static final Item block = null;
	public mcreator_ruby(icecraft instance)
	{
		super(instance);
		instance.items.add(()-> new ItemCustom());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("icecraft:ruby", "inventory"));
	}
	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ruby");
			setRegistryName("ruby");
			this.func_77637_a(mcreator_perodiumTub.tab);
		}
		/**
		 * This override and the two after it ignore their arguments and return the constants 0, 0
		 * and 1F for every stack and block state.
		 */
		@Override
		public int func_77619_b()
		{
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state)
		{
			return 1F;
		}
	}
}
