/*
 * Registers a mod element that only passes the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_infinitiDustRec2 extends icecraft.ModElement {

	public mcreator_infinitiDustRec2(icecraft instance) {
		super(instance);
	}
}
