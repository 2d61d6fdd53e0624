/*
 * Hands the mod instance to the base element and overrides no hook, so it adds nothing.
 */
package mod.mcreator;

public class mcreator_furnaceRec2inPerodiumStone extends icecraft.ModElement {

	public mcreator_furnaceRec2inPerodiumStone(icecraft instance) {

		super(instance);

	}

}
