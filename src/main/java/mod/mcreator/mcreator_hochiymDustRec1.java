/*
 * Hands the mod instance to the base element and overrides no hook, so it adds nothing.
 */
package mod.mcreator;

public class mcreator_hochiymDustRec1 extends icecraft.ModElement {

	public mcreator_hochiymDustRec1(icecraft instance) {

		super(instance);

	}

}
