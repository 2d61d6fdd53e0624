/*
 * At init, adds a furnace recipe that smelts one infiniti dust into one mcreator_infiniti item for
 * 1F experience; both holders must already be filled.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_infinitiDustRec extends icecraft.ModElement {
	public mcreator_infinitiDustRec(icecraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_infinitiDust.block, 1),
				new ItemStack(mcreator_infiniti.block, 1), 1F);
	}
}
