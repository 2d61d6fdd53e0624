/*
 * Mod element whose constructor just hands the icecraft instance to ModElement.
 */
package mod.mcreator;

public class mcreator_perodiumLegsRec extends icecraft.ModElement {
	public mcreator_perodiumLegsRec(icecraft instance) {
		super(instance);
	}
}
