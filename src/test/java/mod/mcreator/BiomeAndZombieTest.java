package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BiomeAndZombieTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void biomesHaveTheirBlocksPropertiesColoursAndType() {
		assertBiome(mcreator_hochiymBiome.biome, "hochiymbiome", mcreator_hochiymGrass.block, mcreator_hochiymDirt.block, 0xFF000066);
		assertBiome(mcreator_infinitiBiome.biome, "infinitibiome", mcreator_infinitiGrass.block, mcreator_infinitiDirt.block, -16751104);
		assertBiome(mcreator_perodiumBiome.biome, "perodiumbiome", mcreator_perodiumGrass.block, mcreator_perodiumDirt.block, -10092442);
		Biome hochiym = mcreator_hochiymBiome.biome;
		assertEquals(Arrays.asList(mcreator_zombie1.Entityzombie1.class, mcreator_zombie2.Entityzombie2.class, mcreator_zombie3.Entityzombie3.class),
				hochiym.field_76762_K.stream().map(entry -> entry.entityClass).collect(Collectors.toList()));
		for (Biome.SpawnListEntry entry : hochiym.field_76762_K)
			assertEquals(Arrays.asList(40, 1, 5), Arrays.asList(entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
		assertTrue(hochiym.field_76761_J.isEmpty() && hochiym.field_76755_L.isEmpty() && hochiym.field_82914_M.isEmpty());
		assertEquals(10, hochiym.field_76760_I.field_76802_A);
		assertEquals(0, hochiym.field_76760_I.field_76832_z);
	}

	private static void assertBiome(Biome biome, String name, Block top, Block filler, int colour) {
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("icecraft", name)));
		assertEquals(name, biome.properties.name);
		assertEquals(0.5f, biome.properties.temperature);
		assertEquals(0.1f, biome.properties.baseHeight);
		assertEquals(0.2f, biome.properties.heightVariation);
		assertEquals(0.5f, biome.properties.rainfall);
		assertSame(top.func_176223_P(), biome.field_76752_A);
		assertSame(filler.func_176223_P(), biome.field_76753_B);
		assertEquals(colour, biome.func_180627_b(null));
		assertEquals(colour, biome.func_180625_c(null));
		assertEquals(colour, biome.func_76731_a(0.5f));
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.biomeTypes.get(biome));
	}

	@Test
	void zombiesAreRegisteredSpawnAndCarryTheirStats() {
		EntityEntry[] entries = { entry("zombie1"), entry("zombie2"), entry("zombie3") };
		assertEquals(Arrays.asList(1, 3, 5), Arrays.stream(entries).map(entry -> entry.networkId).collect(Collectors.toList()));
		assertEquals(Arrays.asList(-6750208, -52, -154), Arrays.stream(entries).map(entry -> entry.eggPrimaryColor).collect(Collectors.toList()));

		List<Biome.SpawnListEntry> monsters = mcreator_perodiumBiome.biome.field_76761_J;
		assertEquals(Arrays.asList(entries[0].entityClass, entries[1].entityClass, entries[2].entityClass),
				monsters.stream().map(entry -> entry.entityClass).collect(Collectors.toList()));
		assertEquals(Arrays.asList(20, 23, 20), monsters.stream().map(entry -> entry.itemWeight).collect(Collectors.toList()));
		assertEquals(Arrays.asList(3, 30), Arrays.asList(monsters.get(0).minGroupCount, monsters.get(0).maxGroupCount));

		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("icecraft:zombie1")));
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("icecraft:zombie2")));
		assertFalse(DungeonHooks.dungeonMobs.containsKey(new ResourceLocation("icecraft:zombie3")));

		mcreator_zombie1.Entityzombie1 zombie1 = (mcreator_zombie1.Entityzombie1) entries[0].newInstance(new World());
		assertSame(mcreator_rawZombie.block, zombie1.equipment.get(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_rawZombie.block, zombie1.func_146068_u());
		assertEquals(10, zombie1.field_70728_aV);
		assertFalse(zombie1.field_70178_ae);
		assertEquals(Arrays.asList(1, 2, 3, 4, 5), priorities(zombie1.field_70714_bg));
		assertEquals(Arrays.asList(6), priorities(zombie1.field_70715_bh));
		for (EntityEntry entry : new EntityEntry[] { entries[1], entries[2] }) {
			EntityLiving zombie = (EntityLiving) entry.newInstance(new World());
			assertEquals(5, zombie.field_70728_aV);
			assertTrue(zombie.field_70178_ae);
		}
	}

	private static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("icecraft", name));
	}

	private static List<Integer> priorities(EntityAITasks tasks) {
		return tasks.taskEntries.stream().map(entry -> entry.priority).collect(Collectors.toList());
	}

	@Test
	void zombieRenderersHaveTheirLayersAndTextures() throws Exception {
		String[] textures = { "zombie2", "zombie3", "zombie4" };
		Class<?>[] zombies = { mcreator_zombie1.Entityzombie1.class, mcreator_zombie2.Entityzombie2.class, mcreator_zombie3.Entityzombie3.class };
		for (int i = 0; i < zombies.length; i++) {
			RenderLivingBase renderer = (RenderLivingBase) Loader.renderManager.entityRenderMap.get(zombies[i]);
			assertTrue(renderer.layerRenderers.get(0) instanceof LayerHeldItem);
			LayerBipedArmor armour = (LayerBipedArmor) renderer.layerRenderers.get(1);
			assertTrue(armour.field_177189_c instanceof ModelZombie && armour.field_177186_d instanceof ModelZombie);
			Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			assertEquals(new ResourceLocation("icecraft:textures/" + textures[i] + ".png"), texture.invoke(renderer, (Entity) null));
			assertNotNull(renderer.mainModel);
		}
	}
}
