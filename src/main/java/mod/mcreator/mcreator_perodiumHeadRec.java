/*
 * Mod element whose constructor just hands the icecraft instance to ModElement.
 */
package mod.mcreator;

public class mcreator_perodiumHeadRec extends icecraft.ModElement {
	public mcreator_perodiumHeadRec(icecraft instance) {
		super(instance);
	}
}
