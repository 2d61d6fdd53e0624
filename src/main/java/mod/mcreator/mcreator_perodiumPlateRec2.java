/*
 * Mod element whose constructor just hands the icecraft instance to ModElement.
 */
package mod.mcreator;

public class mcreator_perodiumPlateRec2 extends icecraft.ModElement {
	public mcreator_perodiumPlateRec2(icecraft instance) {
		super(instance);
	}
}
