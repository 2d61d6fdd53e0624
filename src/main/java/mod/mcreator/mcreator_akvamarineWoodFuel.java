/*
 * Returns 800 for a stack holding the akvamarine wood block's item and 0 for any other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_akvamarineWoodFuel extends icecraft.ModElement {
   public mcreator_akvamarineWoodFuel(icecraft instance) {
      super(instance);
   }

   @Override
   public int addFuel(ItemStack fuel) {
      return fuel.func_77973_b() == new ItemStack(mcreator_akvamarineWood.block, 1).func_77973_b() ? 800 : 0;
   }
}
