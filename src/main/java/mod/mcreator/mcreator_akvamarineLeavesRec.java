/*
 * Mod element made of a constructor that only calls ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_akvamarineLeavesRec extends icecraft.ModElement {
   public mcreator_akvamarineLeavesRec(icecraft instance) {
      super(instance);
   }
}
