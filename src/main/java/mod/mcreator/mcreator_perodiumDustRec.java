/*
 * At initialization, adds a smelting recipe that turns one perodium dust into one
 * mcreator_perodium block and gives 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_perodiumDustRec extends icecraft.ModElement {
	public mcreator_perodiumDustRec(icecraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration, so both object holder fields are filled by now; a null
		// holder here would mean the item or block was never registered.
		GameRegistry.addSmelting(new ItemStack(mcreator_perodiumDust.block, 1),
				new ItemStack(mcreator_perodium.block, 1), 1F);
	}
}
