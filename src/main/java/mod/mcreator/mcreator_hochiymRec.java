/*
 * At initialization, adds a furnace recipe that smelts one hochiym ore into one hochiym item. It
 * gives 15 experience, fifteen times the 1F the other recipes here grant.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hochiymRec extends icecraft.ModElement {

	public mcreator_hochiymRec(icecraft instance) {

		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(mcreator_hochiymOre.block,

				1), new ItemStack(mcreator_hochiym.block,

						1), 15F);

	}

}
