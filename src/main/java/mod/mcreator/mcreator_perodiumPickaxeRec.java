/*
 * Mod element whose constructor just hands the icecraft instance to ModElement.
 */
package mod.mcreator;

public class mcreator_perodiumPickaxeRec extends icecraft.ModElement {
	public mcreator_perodiumPickaxeRec(icecraft instance) {
		super(instance);
	}
}
