/*
 * Defines four armor pieces that share one armor material. The constructor creates the material
 * once, then adds one supplier per slot to the icecraft instance. Each supplier builds an
 * ItemArmor for HEAD, CHEST, LEGS or FEET with its own registry name and translation key. After
 * registration, Forge injects each piece into its holder, and registerModels binds each holder to
 * an inventory model whose id joins icecraft: with that same name.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_perodiumArmor extends icecraft.ModElement {
	@GameRegistry.ObjectHolder("icecraft:perodiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("icecraft:perodiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("icecraft:perodiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("icecraft:perodiumarmorboots")
	public static final Item boots = null;
	public mcreator_perodiumArmor(icecraft instance) {
		super(instance);
		// Runs each time this element is constructed. The material gets durability factor 25,
		// reduction 10 in all four slots, enchantability 9, a null sound event and toughness 0.
		// icecraft:perodiu11 is the material's texture name, which is separate from the item
		// registry names below.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PERODIUMARMOR",
				"icecraft:perodiu11", 25, new int[] { 10, 10, 10, 10 }, 9, null, 0f);
		// All four lambdas capture the same armorMaterial and pass render index 0; only the slot
		// and the names differ between pieces.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("perodiumarmorhelmet").setRegistryName("perodiumarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("perodiumarmorbody").setRegistryName("perodiumarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("perodiumarmorlegs").setRegistryName("perodiumarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("perodiumarmorboots").setRegistryName("perodiumarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The four holders are null until registration, and each model id must equal the registry
		// name given to its piece in the constructor.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("icecraft:" + "perodiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("icecraft:" + "perodiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("icecraft:" + "perodiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("icecraft:" + "perodiumarmorboots", "inventory"));
	}
}
