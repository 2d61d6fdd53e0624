// Stand-in for net.minecraftforge.common.DungeonHooks of the Minecraft Forge 1.12.2 API: keeps the mobs
// that dungeon spawners may hold, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static void addDungeonMob(ResourceLocation name, int weight) {
		dungeonMobs.put(name, weight);
	}
}
