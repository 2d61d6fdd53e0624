/*
 * Returns 800 when the stack holds the akvamarine log's item, compared by reference, and 0 for
 * every other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_akvamarineLogFuel extends icecraft.ModElement {
   public mcreator_akvamarineLogFuel(icecraft instance) {
      super(instance);
   }

   @Override
   public int addFuel(ItemStack fuel) {
      return fuel.func_77973_b() == new ItemStack(mcreator_akvamarineLog.block, 1).func_77973_b() ? 800 : 0;
   }
}
