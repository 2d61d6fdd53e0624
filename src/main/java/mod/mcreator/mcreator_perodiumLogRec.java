/*
 * Mod element whose constructor just hands the icecraft instance to ModElement.
 */
package mod.mcreator;

public class mcreator_perodiumLogRec extends icecraft.ModElement {
	public mcreator_perodiumLogRec(icecraft instance) {
		super(instance);
	}
}
