/*
 * At initialization, adds a furnace recipe that smelts one akvamarine grass block into one
 * akvamarine dirt block and gives 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dirtRec2 extends icecraft.ModElement {

	public mcreator_dirtRec2(icecraft instance) {

		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Both holders are read here, after Forge has injected the registered blocks.
		GameRegistry.addSmelting(new ItemStack(mcreator_akvamarineGrass.block,

				1), new ItemStack(mcreator_akvamarineDirt.block,

						1), 1F);

	}

}
