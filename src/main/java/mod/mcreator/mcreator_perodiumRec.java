/*
 * Mod element whose constructor just hands the icecraft instance to ModElement.
 */
package mod.mcreator;

public class mcreator_perodiumRec extends icecraft.ModElement {
	public mcreator_perodiumRec(icecraft instance) {
		super(instance);
	}
}
