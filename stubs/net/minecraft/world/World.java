// Stand-in for net.minecraft.world.World of the Minecraft Forge 1.12.2 API: a dimension's world, with the
// map storage that its whole save shares and a storage of its own (the stand-in ticks no world).
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage mapStorage;
	private final MapStorage perWorldStorage = new MapStorage();

	/** The first world of a new save. */
	public World() {
		this(new MapStorage());
	}

	/** Another dimension's world in the save that holds this map storage. */
	public World(MapStorage mapStorage) {
		this.mapStorage = mapStorage;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
