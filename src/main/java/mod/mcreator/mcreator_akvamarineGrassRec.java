/*
 * Element that passes the mod instance up to ModElement and does nothing else.
 */
package mod.mcreator;

public class mcreator_akvamarineGrassRec extends icecraft.ModElement {
   public mcreator_akvamarineGrassRec(icecraft instance) {
      super(instance);
   }
}
