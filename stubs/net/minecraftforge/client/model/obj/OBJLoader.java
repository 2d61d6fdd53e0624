// Stand-in for net.minecraftforge.client.model.obj.OBJLoader of the Minecraft Forge 1.12.2 API: keeps the
// domains whose .obj models it loads (the stand-in loads no model files).
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new HashSet<>();

	/**
	 * Kept as given; the game lowercases it.
	 */
	public void addDomain(String domain) {
		domains.add(domain);
	}
}
