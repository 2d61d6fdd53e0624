package mod.mcreator;

/**
 * Empty element; registers nothing beyond the base class.
 */
public class mcreator_hochiymBlockRec extends icecraft.ModElement {

	public mcreator_hochiymBlockRec(icecraft instance) {

		super(instance);

	}

}
