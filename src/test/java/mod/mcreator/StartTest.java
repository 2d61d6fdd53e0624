/*
 * After one load, checks the mod instance and client proxy. It then scans the compiled
 * mod.mcreator classes so that every field marked GameRegistry.ObjectHolder is filled, and counts
 * what the icecraft domain placed in each registry.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void theLoadFillsEveryHolderAndTheRegistriesHoldTheModsObjects() throws Exception {
		assertNotNull(icecraft.instance);
		assertSame(ClientProxyicecraft.class, icecraft.proxy.getClass());
		// The folder is found from the code source of the icecraft class, so the classes must be
		// loaded from a directory. Each file name minus .class is loaded by name, and nested
		// classes come in through their $ names.
		Path classes = Paths.get(icecraft.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("mod/mcreator");
		int holders = 0;
		try (Stream<Path> files = Files.list(classes)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString().replace(".class", "");
				for (Field field : Class.forName("mod.mcreator." + name).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
						field.setAccessible(true);
						// field.get(null) reads a static field, and a null value fails with the
						// class and field name.
						assertNotNull(field.get(null), name + "." + field.getName());
						holders++;
					}
			}
		}
		// There must be 51 holders in all, plus 28 blocks, 47 items, 3 biomes and 3 entities whose
		// registry names are in the icecraft domain.
		assertEquals(28 + 20 + 3, holders);
		assertEquals(28, modIds(ForgeRegistries.BLOCKS));
		assertEquals(47, modIds(ForgeRegistries.ITEMS));
		assertEquals(3, modIds(ForgeRegistries.BIOMES));
		assertEquals(3, modIds(ForgeRegistries.ENTITIES));
	}

	private static long modIds(ForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(value -> value.getRegistryName().domain.equals("icecraft")).count();
	}
}
