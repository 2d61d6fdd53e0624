/*
 * At initialization, adds a furnace recipe that turns one hochiym dust into one hochiym item with
 * 1 experience. Smelting ore in mcreator_hochiymRec is the other way to get hochiym.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hochiymDustRec2 extends icecraft.ModElement {

	public mcreator_hochiymDustRec2(icecraft instance) {

		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(mcreator_hochiymDust.block,

				1), new ItemStack(mcreator_hochiym.block,

						1), 1F);

	}

}
