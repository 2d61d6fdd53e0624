// Stand-in for net.minecraft.world.World of the Minecraft Forge 1.12.2 API: a world keeps the map storage
// of its save and a storage of its own for saved data (the stand-in ticks no world).
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage mapStorage = new MapStorage();
	private final MapStorage perWorldStorage = new MapStorage();

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
