/*
 * At initialization, adds a furnace recipe that smelts one perodium grass block into one perodium
 * dirt block and gives 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dirtRec extends icecraft.ModElement {

	public mcreator_dirtRec(icecraft instance) {

		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Init runs after the registry events, so both holder fields have been filled by this
		// point.
		GameRegistry.addSmelting(new ItemStack(mcreator_perodiumGrass.block,

				1), new ItemStack(mcreator_perodiumDirt.block,

						1), 1F);

	}

}
