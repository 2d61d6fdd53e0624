/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_akvamarineBlockRec extends icecraft.ModElement {
   public mcreator_akvamarineBlockRec(icecraft instance) {
      super(instance);
   }
}
