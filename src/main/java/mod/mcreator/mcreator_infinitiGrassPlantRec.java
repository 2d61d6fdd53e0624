/*
 * At init, adds a furnace recipe turning one mcreator_infinitiGrassPlant block into one
 * Blocks.field_150329_H stack with metadata 1, giving 1F experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_infinitiGrassPlantRec extends icecraft.ModElement {

	public mcreator_infinitiGrassPlantRec(icecraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_infinitiGrassPlant.block, 1),
				new ItemStack(Blocks.field_150329_H, 1, 1), 1F);
	}
}
