/*
 * During init, registers a smelting recipe that turns one akvamarine dust into one akvamarine item
 * with 1F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_akvamarineDustRec1 extends icecraft.ModElement {
   public mcreator_akvamarineDustRec1(icecraft instance) {
      super(instance);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // Both stacks read ObjectHolder fields, which must be injected before init runs.
      GameRegistry.addSmelting(new ItemStack(mcreator_akvamarineDust.block, 1), new ItemStack(mcreator_akvamarine.block, 1), 1F);
   }
}
