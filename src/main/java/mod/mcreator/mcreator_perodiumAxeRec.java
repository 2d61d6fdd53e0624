/*
 * Registers a mod element that only passes the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_perodiumAxeRec extends icecraft.ModElement{
	public mcreator_perodiumAxeRec(icecraft instance) {
		super(instance);
	}
}
