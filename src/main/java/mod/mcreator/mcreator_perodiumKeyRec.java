/*
 * Mod element whose constructor just hands the icecraft instance to ModElement.
 */
package mod.mcreator;

public class mcreator_perodiumKeyRec extends icecraft.ModElement {
	public mcreator_perodiumKeyRec(icecraft instance) {
		super(instance);
	}
}
