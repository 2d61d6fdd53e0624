/*
 * Mod element whose constructor just hands the icecraft instance to ModElement.
 */
package mod.mcreator;

public class mcreator_perodiumShovelRec extends icecraft.ModElement {
	public mcreator_perodiumShovelRec(icecraft instance) {
		super(instance);
	}
}
