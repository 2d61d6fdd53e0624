/*
 * Checks the smelting recipes and fuel values the mod registers, reading them back through
 * FurnaceRecipes and GameRegistry after one load.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;

class FurnaceTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void theFurnaceSmeltsWhatTheRecipeElementsAdd() {
		// Each row gives the input, the output item, its meta and the experience. The ores give 10
		// and 15 experience, the rest give 1, and the logs and grass plants smelt into meta 1 of
		// their outputs.
		assertSmelts(new ItemStack(mcreator_rubyOre.block), mcreator_ruby.block, 0, 10f);
		assertSmelts(new ItemStack(mcreator_hochiymOre.block), mcreator_hochiym.block, 0, 15f);
		assertSmelts(new ItemStack(mcreator_perodiumCobblestone.block), Item.func_150898_a(mcreator_perodiumStone.block), 0, 1f);
		assertSmelts(new ItemStack(mcreator_perodiumGrass.block), Item.func_150898_a(mcreator_perodiumDirt.block), 0, 1f);
		assertSmelts(new ItemStack(mcreator_akvamarineLog.block), Items.field_151044_h, 1, 1f);
		assertSmelts(new ItemStack(mcreator_perodiumLog.block), Items.field_151044_h, 1, 1f);
		for (Block plant : new Block[] { mcreator_hochiymGrassPlant.block, mcreator_infinitiGrassPlant.block })
			assertSmelts(new ItemStack(plant), Item.func_150898_a(Blocks.field_150329_H), 1, 1f);
		// Ruby itself has no recipe, so the lookup gives null.
		assertNull(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(mcreator_ruby.block)));
		// The whole list must hold exactly 17 entries although only eight are checked above, so
		// adding or dropping any recipe breaks this count.
		assertEquals(17, FurnaceRecipes.instance().getSmeltingList().size());
	}

	/**
	 * Every result must be a single item of the given meta, and the input's text labels a failure.
	 */
	private static void assertSmelts(ItemStack input, Item output, int meta, float experience) {
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(input);
		assertSame(output, result.func_77973_b(), input.toString());
		assertEquals(1, result.count);
		assertEquals(meta, result.meta);
		assertEquals(experience, FurnaceRecipes.instance().getSmeltingExperience(input));
	}

	@Test
	void logsAndWoodsBurnAsFuel() {
		// The perodium log burns for 1600 ticks, twice as long as the other logs and woods, while
		// dirt and ruby are no fuel and give 0.
		assertEquals(1600, burnTime(mcreator_perodiumLog.block));
		assertEquals(800, burnTime(mcreator_perodiumWood.block));
		assertEquals(800, burnTime(mcreator_akvamarineLog.block));
		assertEquals(800, burnTime(mcreator_akvamarineWood.block));
		assertEquals(0, burnTime(mcreator_perodiumDirt.block));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_ruby.block)));
	}

	private static int burnTime(Block block) {
		return GameRegistry.getFuelValue(new ItemStack(block));
	}
}
