// Stand-in for net.minecraftforge.common.BiomeDictionary of the Minecraft Forge 1.12.2 API: keeps the
// types of each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public static final Map<Biome, Set<BiomeDictionary.Type>> biomeTypes = new HashMap<>();

	public enum Type {
		FOREST
	}

	public static void addTypes(Biome biome, BiomeDictionary.Type... types) {
		// The game rejects unregistered biomes here.
		biomeTypes.computeIfAbsent(biome, key -> EnumSet.noneOf(BiomeDictionary.Type.class)).addAll(Arrays.asList(types));
	}
}
