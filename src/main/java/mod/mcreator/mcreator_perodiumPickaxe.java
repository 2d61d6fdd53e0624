/*
 * Defines the perodium pickaxe. A supplier creates a new tool material through Forge's EnumHelper
 * and builds an anonymous ItemPickaxe on it, reporting only the pickaxe tool class. It sets the
 * name, registry name and mcreator_perodiumTub tab in a single chain. The object holder then
 * exposes the registered item to registerModels.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_perodiumPickaxe extends icecraft.ModElement {

	@GameRegistry.ObjectHolder("icecraft:perodiumpickaxe")
	public static final Item block = null;

	public mcreator_perodiumPickaxe(icecraft instance) {
		super(instance);
		// EnumHelper.addToolMaterial arguments: name PERODIUMPICKAXE, harvest level 1, 1100 uses,
		// efficiency 30, damage 5, enchantability 4. It runs each time the supplier is invoked.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PERODIUMPICKAXE", 1, 1100, 30f, 5f, 4)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map value 1 is discarded; only the key set containing "pickaxe" is returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("perodiumpickaxe").setRegistryName("perodiumpickaxe").func_77637_a(mcreator_perodiumTub.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("icecraft:perodiumpickaxe", "inventory"));
	}
}
