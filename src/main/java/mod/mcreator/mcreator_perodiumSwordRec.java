/*
 * Adds no behaviour; it only passes the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_perodiumSwordRec extends icecraft.ModElement
{
	public mcreator_perodiumSwordRec(icecraft instance)
	{
		super(instance);
	}
}
