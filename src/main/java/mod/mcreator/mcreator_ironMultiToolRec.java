/*
 * Registers a mod element that only passes the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_ironMultiToolRec extends icecraft.ModElement{

	public mcreator_ironMultiToolRec(icecraft instance) {
		super(instance);
	}

}
