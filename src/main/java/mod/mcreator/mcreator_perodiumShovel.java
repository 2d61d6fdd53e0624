/*
 * Defines the perodium shovel the same way as the pickaxe. A supplier creates a Forge tool
 * material and builds an anonymous ItemSpade, reporting only the spade tool class. The holder
 * field then lets registerModels bind the perodiumshovel inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_perodiumShovel extends icecraft.ModElement {

	@GameRegistry.ObjectHolder("icecraft:perodiumshovel")
	public static final Item block = null;

	public mcreator_perodiumShovel(icecraft instance) {
		super(instance);
		// Material arguments: name PERODIUMSHOVEL, harvest level 1, 1100 uses, efficiency 10,
		// damage 5, enchantability 2. The name differs from the pickaxe's, so each tool gets its
		// own material.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PERODIUMSHOVEL", 1, 1100, 10f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "spade" reaches the caller; the value 1 is dropped with the map.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("perodiumshovel").setRegistryName("perodiumshovel").func_77637_a(mcreator_perodiumTub.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the item already being registered so that block is non-null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("icecraft:perodiumshovel", "inventory"));
	}
}
