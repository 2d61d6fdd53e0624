/*
 * Element with no behaviour beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_akvamarineDirtRec extends icecraft.ModElement {
   public mcreator_akvamarineDirtRec(icecraft instance) {
      super(instance);
   }
}
