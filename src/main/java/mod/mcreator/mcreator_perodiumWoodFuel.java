/*
 * Answers fuel queries with 800 for a stack of the wood block's item and 0 for every other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_perodiumWoodFuel extends icecraft.ModElement {
	public mcreator_perodiumWoodFuel(icecraft instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_perodiumWood.block).func_77973_b()) {
			return 800;
		}
		return 0;
	}
}
