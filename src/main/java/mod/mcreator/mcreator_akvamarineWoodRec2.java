/*
 * Hands the mod instance to the base element and overrides no hook, so it adds nothing.
 */
package mod.mcreator;

public class mcreator_akvamarineWoodRec2 extends icecraft.ModElement {

	public mcreator_akvamarineWoodRec2(icecraft instance) {

		super(instance);

	}

}
