/*
 * Mod element whose constructor just hands the icecraft instance to ModElement.
 */
package mod.mcreator;

public class mcreator_perodiumPlateRec1 extends icecraft.ModElement {
	public mcreator_perodiumPlateRec1(icecraft instance) {
		super(instance);
	}
}
