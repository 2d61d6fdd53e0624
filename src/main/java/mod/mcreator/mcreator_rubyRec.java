/*
 * At init, adds a furnace recipe smelting one ruby ore element block into one ruby item, giving 10
 * experience per result.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyRec extends icecraft.ModElement
{
	public mcreator_rubyRec(icecraft instance)
	{
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.addSmelting(new ItemStack(mcreator_rubyOre.block, 1), new ItemStack(mcreator_ruby.block, 1), 10);
	}
}
