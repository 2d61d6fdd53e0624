/*
 * During init, registers a smelting recipe that turns one akvamarine log into one
 * Items.field_151044_h stack with metadata 1, granting 1F experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_akvamarineWoodRec extends icecraft.ModElement {
   public mcreator_akvamarineWoodRec(icecraft instance) {
      super(instance);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // The third ItemStack argument selects metadata 1 of that item.
      GameRegistry.addSmelting(new ItemStack(mcreator_akvamarineLog.block, 1), new ItemStack(Items.field_151044_h, 1, 1), 1F);
   }
}
