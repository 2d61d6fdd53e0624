/*
 * Element whose constructor only hands the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_akvamarineDustRec2 extends icecraft.ModElement {
   public mcreator_akvamarineDustRec2(icecraft instance) {
      super(instance);
   }
}
