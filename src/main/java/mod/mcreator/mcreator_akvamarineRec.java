/*
 * During init, registers a smelting recipe that turns one akvamarine ore into one akvamarine item
 * with 10F experience, ten times the dust recipe's experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_akvamarineRec extends icecraft.ModElement {
   public mcreator_akvamarineRec(icecraft instance) {
      super(instance);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(mcreator_akvamarineOre.block, 1), new ItemStack(mcreator_akvamarine.block, 1), 10F);
   }
}
