/*
 * Adds no behaviour; it only passes the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_rubyBlockRec extends icecraft.ModElement
{
	public mcreator_rubyBlockRec(icecraft instance)
	{
		super(instance);
	}
}
