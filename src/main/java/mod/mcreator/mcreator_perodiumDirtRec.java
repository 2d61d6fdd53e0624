/*
 * Mod element whose constructor just hands the icecraft instance to ModElement.
 */
package mod.mcreator;

public class mcreator_perodiumDirtRec extends icecraft.ModElement {
	public mcreator_perodiumDirtRec(icecraft instance) {
		super(instance);
	}
}
