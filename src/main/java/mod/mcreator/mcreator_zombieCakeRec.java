/*
 * A mod element that adds nothing beyond passing the instance to its ModElement base.
 */
package mod.mcreator;

public class mcreator_zombieCakeRec extends icecraft.ModElement {
    public mcreator_zombieCakeRec(icecraft instance) {
        super(instance);
    }
}
