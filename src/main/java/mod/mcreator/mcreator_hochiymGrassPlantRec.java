/*
 * At initialization, adds a furnace recipe that smelts one hochiym grass plant into one
 * Blocks.field_150329_H with metadata 1 and gives 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hochiymGrassPlantRec extends icecraft.ModElement {

	public mcreator_hochiymGrassPlantRec(icecraft instance) {

		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// In the output ItemStack(block, 1, 1), the second 1 is the metadata and picks variant 1,
		// not the count.
		GameRegistry.addSmelting(new ItemStack(mcreator_hochiymGrassPlant.block,

				1), new ItemStack(Blocks.field_150329_H,

						1, 1),

				1F);

	}

}
