// Stand-in for net.minecraftforge.fml.common.Loader of the Minecraft Forge 1.12.2 API. Here it also plays
// the game's part: main(modClassName) loads that one mod in the order that the game and Forge follow,
// as the client, and prints what the game then holds. It runs no world and draws nothing.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The client's renderers, built from the factories that the mod registered. */
	public static final RenderManager renderManager = new RenderManager();
	private static String activeModId = "minecraft";
	private static Unsafe unsafe;

	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		print();
	}

	/** Loads the @Mod class of that name and gives its instance; what the mod's code throws stops the load. */
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		List<Class<?>> modClasses = classesBeside(modClass);
		// Only these four; Forge also posts registry events for sounds, potions, enchantments,
		// recipes and more.
		register(Block.class, ForgeRegistries.BLOCKS, modClasses);
		register(Item.class, ForgeRegistries.ITEMS, modClasses);
		register(Biome.class, ForgeRegistries.BIOMES, modClasses);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, modClasses);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// No postinitialization follows; Forge fires FMLPostInitializationEvent after this.
		handle(mod, new FMLInitializationEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
		return mod;
	}

	/** Calls the method; what it throws comes out as the cause of the error. */
	public static Object invoke(Method method, Object target, Object... args) {
		try {
			return method.invoke(target, args);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException(method + " failed", e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void handle(Object mod, Object event) {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				invoke(method, mod, event);
	}

	/** The classes of the mod's package that come from the same place as the mod's main class. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		// Only the mod's own package, not subpackages; Forge scans every class of the mod's jar
		// for holders.
		String packageName = modClass.getPackage().getName();
		Path dir = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(packageName.replace('.', '/'));
		try (Stream<Path> files = Files.list(dir)) {
			List<String> names = files.map(file -> file.getFileName().toString()).filter(name -> name.endsWith(".class")).sorted().collect(Collectors.toList());
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(packageName + "." + name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			return classes;
		}
	}

	/**
	 * Posts the registry event of that type, then fills each @ObjectHolder static field of that type
	 * from the registry; a holder whose id the registry lacks stays null.
	 */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry, List<Class<?>> modClasses) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> modClass : modClasses)
			for (Field field : modClass.getDeclaredFields()) {
				// Reads only field annotations; Forge also fills every public static final field
				// of a class annotated @ObjectHolder, naming ids after fields.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !type.isAssignableFrom(field.getType()))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null) {
					System.out.println("[warning] " + modClass.getName() + "." + field.getName() + ": no " + type.getSimpleName() + " is registered as " + holder.value());
					continue;
				}
				inject(field, value);
			}
	}

	/** Java 17 lets no reflection set a static final field; Unsafe can, once its class is initialized. */
	private static void inject(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		if (unsafe == null) {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (Unsafe) theUnsafe.get(null);
		}
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static void print() {
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		print("entities", ForgeRegistries.ENTITIES);
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		System.out.println("smelting recipes: " + furnace.getSmeltingList().size());
		furnace.getSmeltingList().forEach((input, output) -> System.out.println("  " + input + " -> " + output + ", " + furnace.getSmeltingExperience(input) + " xp"));
		Map<Item, Integer> fuels = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item));
			if (burnTime > 0)
				fuels.put(item, burnTime);
		}
		System.out.println("fuels: " + fuels.size());
		fuels.forEach((item, burnTime) -> System.out.println("  " + item.getRegistryName() + ": " + burnTime + " ticks"));
	}

	private static void print(String name, ForgeRegistry<?> registry) {
		System.out.println(name + ": " + registry.getValues().size());
		registry.getValues().forEach(value -> System.out.println("  " + value.getRegistryName()));
	}
}
