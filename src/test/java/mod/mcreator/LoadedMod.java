package mod.mcreator;

import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod through the stand-in's loader, as the game does, once per JVM.
 */
final class LoadedMod {
	/**
	 * Null until the first load; the synchronized method keeps parallel test classes from loading
	 * twice.
	 */
	private static Object mod;

	static synchronized void load() throws Exception {
		if (mod == null)
			mod = Loader.load("mod.mcreator.icecraft");
	}
}
