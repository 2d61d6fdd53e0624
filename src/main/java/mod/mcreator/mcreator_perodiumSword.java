/*
 * Registers a sword item built on a tool material created when the supplier runs, and places it in
 * the first perodium tab. On the client it binds the inventory model once Forge has filled the
 * static holder after item registration.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_perodiumSword extends icecraft.ModElement
{
	@GameRegistry.ObjectHolder("icecraft:perodiumsword")
	public static final Item block = null;
	public mcreator_perodiumSword(icecraft instance)
	{
		super(instance);
		// Adds an enum constant PERODIUMSWORD with harvest level 1, 1100 uses, efficiency 4,
		// damage 26 and enchantability 2.
		instance.items.add(()-> new ItemSword(EnumHelper.addToolMaterial("PERODIUMSWORD", 1, 1100, 4f, 26f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Only the key set is returned, so the level 1 stored here is dropped and callers
				// see the single class sword.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("perodiumsword").setRegistryName("perodiumsword").func_77637_a(mcreator_perodiumTub.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("icecraft:perodiumsword", "inventory"));
	}
}
