/*
 * At init, adds a furnace recipe turning one log element block into one vanilla field_151044_h
 * item with metadata 1, giving 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_perodiumWoodRec extends icecraft.ModElement
{
	public mcreator_perodiumWoodRec(icecraft instance)
	{
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.addSmelting(new ItemStack(mcreator_perodiumLog.block, 1), new ItemStack(Items.field_151044_h, 1, 1), 1);
	}
}
