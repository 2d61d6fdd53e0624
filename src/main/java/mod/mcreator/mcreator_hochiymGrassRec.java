/*
 * Hands the mod instance to the base element and overrides no hook, so it adds nothing.
 */
package mod.mcreator;

public class mcreator_hochiymGrassRec extends icecraft.ModElement {

	public mcreator_hochiymGrassRec(icecraft instance) {

		super(instance);

	}

}
