/*
 * Mod element whose constructor just hands the icecraft instance to ModElement.
 */
package mod.mcreator;

public class mcreator_perodiumLeavesRec extends icecraft.ModElement {
	public mcreator_perodiumLeavesRec(icecraft instance) {
		super(instance);
	}
}
