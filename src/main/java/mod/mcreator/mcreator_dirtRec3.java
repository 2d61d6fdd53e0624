/*
 * At initialization, adds a furnace recipe that smelts one infiniti grass block into one infiniti
 * dirt block and gives 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dirtRec3 extends icecraft.ModElement {

	public mcreator_dirtRec3(icecraft instance) {

		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Both holders are read here, after Forge has injected the registered blocks.
		GameRegistry.addSmelting(new ItemStack(mcreator_infinitiGrass.block,

				1), new ItemStack(mcreator_infinitiDirt.block,

						1), 1F);

	}

}
