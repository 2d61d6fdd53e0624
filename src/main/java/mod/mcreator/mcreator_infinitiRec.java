/*
 * At init, adds a furnace recipe that smelts one infiniti ore into one mcreator_infiniti item,
 * with 9F experience, nine times the dust recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_infinitiRec extends icecraft.ModElement {
	public mcreator_infinitiRec(icecraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_infinitiOre.block, 1),
				new ItemStack(mcreator_infiniti.block, 1), 9F);
	}
}
