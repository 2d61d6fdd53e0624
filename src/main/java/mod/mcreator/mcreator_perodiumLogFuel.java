/*
 * Makes the perodium log usable as furnace fuel by answering the addFuel hook with a burn value.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_perodiumLogFuel extends icecraft.ModElement {
	public mcreator_perodiumLogFuel(icecraft instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack stack) {
		// Builds a one-count stack of the log block and compares func_77973_b results by identity.
		// Example: a log stack gives 1600, and any other item falls through to 0.
		if(stack.func_77973_b() == new ItemStack(mcreator_perodiumLog.block, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
