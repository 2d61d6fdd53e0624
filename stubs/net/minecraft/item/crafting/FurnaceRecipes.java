// Stand-in for net.minecraft.item.crafting.FurnaceRecipes of the Minecraft Forge 1.12.2 API: the
// furnace's smelting recipes, found by the input's item and metadata.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	/** The first recipe for an input stands; a later one for the same input is ignored. */
	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		if (recipeInput(input) != null) {
			System.out.println("Ignored smelting recipe with conflicting input: " + input + " = " + output);
			return;
		}
		smeltingList.put(input, output);
		experienceList.put(input, experience);
	}

	/** A copy of the recipe's output, or null when no recipe takes the input. */
	public ItemStack getSmeltingResult(ItemStack input) {
		ItemStack key = recipeInput(input);
		// The game gives an empty stack instead.
		if (key == null)
			return null;
		ItemStack output = smeltingList.get(key);
		return new ItemStack(output.item, output.count, output.meta);
	}

	/** The experience of the recipe that takes the input, or 0 when none does. */
	public float getSmeltingExperience(ItemStack input) {
		ItemStack key = recipeInput(input);
		return key == null ? 0 : experienceList.get(key);
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}

	private ItemStack recipeInput(ItemStack input) {
		// Exact metadata only; the game also accepts wildcard metadata.
		for (ItemStack key : smeltingList.keySet())
			if (key.item == input.item && key.meta == input.meta)
				return key;
		return null;
	}
}
