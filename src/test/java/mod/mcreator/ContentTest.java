/*
 * Loads the mod once, then checks that its blocks, items, tools, armour, food and creative tabs
 * carry the values the mod gave them. Setter values are read back from the public fields of the
 * game classes. Overridable methods are called where the base answer differs from the expected
 * one, so a pass shows the mod changed it. The last test walks the whole item registry using the
 * model maps that ModelLoader holds after loading.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ContentTest {
	/**
	 * LoadedMod.load is synchronized and loads only while nothing is loaded yet, so each test
	 * class can call it and the mod is still set up once per JVM, whatever order the classes run
	 * in.
	 */
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void blocksKeepTheirPropertiesAndFollowTheirRules() {
		Block stone = mcreator_perodiumStone.block;
		// Block's setters store each argument in a public field. harvestLevel starts at -1, so a
		// value of 1 shows that setHarvestLevel ran.
		assertSame(Material.field_151576_e, stone.material);
		assertEquals(2f, stone.hardness);
		assertEquals(10f, stone.resistance);
		assertEquals("pickaxe", stone.harvestTool);
		assertEquals(1, stone.harvestLevel);
		assertEquals("tabperodiumtub1", stone.creativeTab.label);
		// The default state's getBlock must lead back to the block itself, and the block's item
		// form must wrap this same block.
		assertSame(stone, stone.func_176223_P().getBlock());
		assertSame(stone, ((ItemBlock) Item.func_150898_a(stone)).block);
		assertDrops(mcreator_perodiumCobblestone.block, stone);

		assertDrops(mcreator_perodiumDirt.block, mcreator_perodiumGrass.block);
		assertDrops(mcreator_akvamarineDirt.block, mcreator_akvamarineGrass.block);
		assertDrops(mcreator_hochiymDirt.block, mcreator_hochiymGrass.block);
		assertDrops(mcreator_infinitiDirt.block, mcreator_infinitiGrass.block);
		assertDrops(mcreator_rubyBlock.block, mcreator_rubyBlock.block);

		assertTrue(mcreator_akvamarineGrass.block instanceof BlockFalling);
		assertTrue(mcreator_akvamarineDirt.block instanceof BlockFalling);
		assertFalse(mcreator_perodiumGrass.block instanceof BlockFalling);

		// The base canSustainPlant always answers false, so each true shows an override. World,
		// position and plant are passed as null, so the override must answer from the state and
		// side alone.
		for (Block soil : new Block[] { mcreator_perodiumGrass.block, mcreator_akvamarineGrass.block, mcreator_hochiymGrass.block,
				mcreator_infinitiGrass.block, mcreator_hochiymDirt.block, mcreator_infinitiDirt.block })
			assertTrue(soil.canSustainPlant(soil.func_176223_P(), null, null, EnumFacing.UP, null), soil.getRegistryName().toString());

		Block log = mcreator_perodiumLog.block;
		// The log is a beacon base and accepts redstone on all six sides, yet both power queries
		// give 0 on each side, so it connects without powering anything.
		assertTrue(log.isBeaconBase(null, null, null));
		for (EnumFacing side : EnumFacing.values()) {
			assertTrue(log.canConnectRedstone(log.func_176223_P(), null, null, side));
			assertEquals(0, log.func_180656_a(log.func_176223_P(), null, null, side));
			assertEquals(0, log.func_176211_b(log.func_176223_P(), null, null, side));
		}
		// The base canSilkHarvest answers true, so false here shows that perodium wood refuses
		// silk touch.
		assertFalse(mcreator_perodiumWood.block.canSilkHarvest(null, null, mcreator_perodiumWood.block.func_176223_P(), null));
	}

	private static void assertDrops(Block dropped, Block broken) {
		// Calls with a null random and fortune 0, and uses the broken block's registry name as the
		// failure message. The base drop is the block's own item, so only rows where the two
		// blocks differ, like stone dropping cobblestone, prove an override.
		assertSame(Item.func_150898_a(dropped), broken.func_180660_a(broken.func_176223_P(), null, 0), broken.getRegistryName().toString());
	}

	@Test
	void materialItemsStackTo64WithoutDamageInTheItemTab() {
		// Ten material items, each needing a stack limit of 64, no durability and the perodiumTub
		// tab. The unlocalized name labels a failure.
		for (Item item : new Item[] { mcreator_ruby.block, mcreator_akvamarine.block, mcreator_hochiym.block, mcreator_infiniti.block,
				mcreator_perodium.block, mcreator_akvamarineDust.block, mcreator_hochiymDust.block, mcreator_infinitiDust.block,
				mcreator_perodiumDust.block, mcreator_perodiumPlate.block }) {
			assertEquals(64, item.field_77777_bU, item.unlocalizedName);
			assertEquals(0, item.maxDamage, item.unlocalizedName);
			assertSame(mcreator_perodiumTub.tab, item.creativeTab, item.unlocalizedName);
		}
		List<String> tooltip = new ArrayList<>();
		// The tooltip call gets a null world and flag. Only its last line is checked, so lines
		// added before it do not matter.
		mcreator_perodiumDust.block.func_77624_a(new ItemStack(mcreator_perodiumDust.block), null, tooltip, null);
		assertEquals("Perodium Dust", tooltip.get(tooltip.size() - 1));
		assertSame(mcreator_perodiumDust.block, mcreator_perodiumDust.block.containerItem);
		assertSame(mcreator_perodiumPlate.block, mcreator_perodiumPlate.block.containerItem);
	}

	@Test
	void toolsCarryTheirMaterialsAndToolClasses() {
		// assertTool also demands harvest level 1 and 1100 uses for all three materials. For
		// example, the sword's material needs efficiency 4, attack damage 26 and enchantability 2.
		assertTool(((ItemTool) mcreator_perodiumPickaxe.block).toolMaterial, "PERODIUMPICKAXE", 30f, 5f, 4);
		assertTool(((ItemTool) mcreator_perodiumShovel.block).toolMaterial, "PERODIUMSHOVEL", 10f, 5f, 2);
		assertTool(((ItemSword) mcreator_perodiumSword.block).material, "PERODIUMSWORD", 4f, 26f, 2);
		assertEquals(Collections.singleton("pickaxe"), mcreator_perodiumPickaxe.block.getToolClasses(null));
		assertEquals(Collections.singleton("spade"), mcreator_perodiumShovel.block.getToolClasses(null));
		assertEquals(Collections.singleton("sword"), mcreator_perodiumSword.block.getToolClasses(null));
		assertEquals(1100, mcreator_perodiumPickaxe.block.maxDamage);
		assertEquals(1100, mcreator_perodiumSword.block.maxDamage);
	}

	private static void assertTool(Item.ToolMaterial material, String name, float efficiency, float damage, int enchantability) {
		assertEquals(name, material.name);
		assertEquals(1, material.harvestLevel);
		assertEquals(1100, material.maxUses);
		assertEquals(efficiency, material.efficiency);
		assertEquals(damage, material.attackDamage);
		assertEquals(enchantability, material.enchantability);
	}

	@Test
	void armourPiecesShareOneMaterialEachInItsSlot() {
		Item[] pieces = { mcreator_perodiumArmor.helmet, mcreator_perodiumArmor.body, mcreator_perodiumArmor.legs, mcreator_perodiumArmor.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		// The helmet's material is the reference, and the loop demands that every piece hold that
		// very instance and sit in the slot at the same index.
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		assertEquals("PERODIUMARMOR", material.name);
		assertEquals(25, material.durability);
		assertArrayEquals(new int[] { 10, 10, 10, 10 }, material.reductionAmounts);
		assertEquals(9, material.enchantability);
		for (int i = 0; i < pieces.length; i++) {
			assertSame(material, ((ItemArmor) pieces[i]).material);
			assertSame(slots[i], ((ItemArmor) pieces[i]).armorType);
		}
	}

	@Test
	void rawCakeAndRawZombieAreEdibleFood() {
		// Both foods must heal 4 with 0.3 saturation, be wolves' meat, be edible even when not
		// hungry, stack to 64 and play the eating action.
		for (Item item : new Item[] { mcreator_rawCake.block, mcreator_rawZombie.block }) {
			ItemFood food = (ItemFood) item;
			assertEquals(4, food.healAmount);
			assertEquals(0.3f, food.saturationModifier);
			assertTrue(food.isWolfsFavoriteMeat);
			assertTrue(food.alwaysEdible);
			assertEquals(64, food.field_77777_bU);
			assertSame(EnumAction.EAT, food.func_77661_b(new ItemStack(food)));
		}
	}

	@Test
	void creativeTabsShowTheirIconsWithoutSearchBars() {
		// The base CreativeTabs icon is null, so these icons come from the mod's tabs: perodiumTub
		// shows the perodium item, and perodiumTub1, the tab the stone uses, shows the perodium
		// block's item form.
		assertEquals("tabperodiumtub", mcreator_perodiumTub.tab.label);
		assertSame(mcreator_perodium.block, mcreator_perodiumTub.tab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(mcreator_perodiumBlock.block), mcreator_perodiumTub1.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_perodiumTub.tab.hasSearchBar());
		assertFalse(mcreator_perodiumTub1.tab.hasSearchBar());
	}

	@Test
	void everyItemHasItsInventoryModel() {
		// Each icecraft item without a custom mesh definition must have "registry name#inventory"
		// as its first custom model. Items with a mesh, such as the perodium water item, are
		// skipped.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().domain.equals("icecraft") && !ModelLoader.customMeshDefinitions.containsKey(item))
				assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.customModels.get(item).get(0));
		assertTrue(OBJLoader.INSTANCE.domains.contains("icecraft"));
	}
}
