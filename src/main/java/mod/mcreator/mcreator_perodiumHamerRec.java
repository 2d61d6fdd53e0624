/*
 * Mod element whose constructor just hands the icecraft instance to ModElement.
 */
package mod.mcreator;

public class mcreator_perodiumHamerRec extends icecraft.ModElement {
	public mcreator_perodiumHamerRec(icecraft instance) {
		super(instance);
	}
}
