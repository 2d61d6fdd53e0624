/*
 * Adds no behaviour; it only passes the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_perodiumWoodRec2 extends icecraft.ModElement
{
	public mcreator_perodiumWoodRec2(icecraft instance)
	{
		super(instance);
	}
}
