/*
 * Mod element whose constructor just hands the icecraft instance to ModElement.
 */
package mod.mcreator;

public class mcreator_perodiumGrassRec extends icecraft.ModElement {
	public mcreator_perodiumGrassRec(icecraft instance) {
		super(instance);
	}
}
