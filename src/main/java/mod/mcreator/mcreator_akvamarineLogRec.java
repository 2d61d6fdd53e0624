/*
 * Element whose only code passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_akvamarineLogRec extends icecraft.ModElement {
   public mcreator_akvamarineLogRec(icecraft instance) {
      super(instance);
   }
}
