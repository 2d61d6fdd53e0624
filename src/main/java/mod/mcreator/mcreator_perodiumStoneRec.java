/*
 * At init, adds a furnace recipe turning one cobblestone element block into one stone element
 * block with 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_perodiumStoneRec extends icecraft.ModElement
{
	public mcreator_perodiumStoneRec(icecraft instance)
	{
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.addSmelting(new ItemStack(mcreator_perodiumCobblestone.block, 1), new ItemStack(mcreator_perodiumStone.block, 1), 1);
	}
}
