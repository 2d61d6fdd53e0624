/*
 * At initialization, adds the same smelting recipe as mcreator_perodiumDustRec: one perodium dust
 * gives one mcreator_perodium block and 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_perodiumDustRec2 extends icecraft.ModElement {
	public mcreator_perodiumDustRec2(icecraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input, output and experience are identical to the mcreator_perodiumDustRec recipe.
		GameRegistry.addSmelting(new ItemStack(mcreator_perodiumDust.block, 1),
				new ItemStack(mcreator_perodium.block, 1), 1F);
	}
}
