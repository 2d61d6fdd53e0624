/*
 * Registers a mod element that only passes the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_infinitiDirtRec extends icecraft.ModElement {
	public mcreator_infinitiDirtRec(icecraft instance) {
		super(instance);
	}
}
