/*
 * Registers an edible item with id rawzombie in the first perodium tab. On the client, its
 * inventory model is bound once Forge has filled the static holder after item registration.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rawZombie extends icecraft.ModElement
{
	@GameRegistry.ObjectHolder("icecraft:rawzombie")
	public static final Item block = null;
	public mcreator_rawZombie(icecraft instance)
	{
		super(instance);
		instance.items.add(()-> new ItemFoodCustom());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("icecraft:rawzombie", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood
	{
		public ItemFoodCustom()
		{
			// ItemFood receives a food amount of 4 and a saturation modifier of 0.3, and true
			// marks the item as wolf food.
			super(4, 0.3f, true);
			func_77655_b("rawzombie");
			setRegistryName("rawzombie");
			func_77848_i();
			this.func_77637_a(mcreator_perodiumTub.tab);
			func_77625_d(64);
		}
		@Override
		public EnumAction func_77661_b(ItemStack stack)
		{
			return EnumAction.EAT;
		}
	}
}
