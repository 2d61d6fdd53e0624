/*
 * Checks the perodium water fluid with its block, item and models, then the hochiym grass seed,
 * then the per-world saved data of mcreator_VarListicecraft, all after the mod has been loaded
 * once.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

class FluidSeedAndDataTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void perodiumWaterIsAFluidWithABlockItemAndBucket() {
		// The fluid is looked up by the key "perodiumwater". Its textures are in the icecraft
		// domain, and it must be offered in buckets with the universal bucket switched on.
		Fluid fluid = FluidRegistry.fluids.get("perodiumwater");
		assertEquals(5, fluid.luminosity);
		assertEquals(1000, fluid.density);
		assertEquals(1000, fluid.viscosity);
		assertFalse(fluid.isGaseous);
		assertEquals(new ResourceLocation("icecraft:blocks/water"), fluid.still);
		assertEquals(new ResourceLocation("icecraft:blocks/water_low"), fluid.flowing);
		assertTrue(FluidRegistry.bucketFluids.contains(fluid));
		assertTrue(FluidRegistry.universalBucketEnabled);

		// The fluid block must hold that very fluid instance, and the item must wrap the block and
		// share its registry name.
		BlockFluidClassic block = (BlockFluidClassic) mcreator_perodiumWater.block;
		assertSame(fluid, block.fluid);
		assertSame(Material.field_151586_h, block.material);
		assertEquals(new ResourceLocation("icecraft:perodiumwater"), block.getRegistryName());
		assertSame(block, ((ItemBlock) mcreator_perodiumWater.item).block);
		assertEquals(block.getRegistryName(), mcreator_perodiumWater.item.getRegistryName());

		// One model, icecraft:perodiumwater#perodiumwater, serves both the item, through its mesh
		// definition, and every block state, through the state mapper. A block here has only its
		// default state, so the loop checks one entry.
		ModelResourceLocation model = new ModelResourceLocation("icecraft:perodiumwater", "perodiumwater");
		assertEquals(model, ModelLoader.customMeshDefinitions.get(mcreator_perodiumWater.item).func_178113_a(new ItemStack(mcreator_perodiumWater.item)));
		for (Map.Entry<?, ModelResourceLocation> state : ModelLoader.customStateMappers.get(block).putStateModelLocations(block).entrySet())
			assertEquals(model, state.getValue());
	}

	@Test
	void hochiymIsAGrassSeed() {
		// Passes if any grassSeeds entry pairs a stack of the hochiym item with the value 5.
		assertTrue(MinecraftForge.grassSeeds.entrySet().stream()
				.anyMatch(seed -> seed.getKey().func_77973_b() == mcreator_hochiym.block && seed.getValue() == 5));
	}

	@Test
	void savedDataIsMadeOncePerWorld() {
		// Each get on the same World must return the same object, and the map variables must be
		// the one stored under icecraft_mapvars in that world's storage. A second World gets its
		// own distinct objects.
		World world = new World();
		mcreator_VarListicecraft.MapVariables mapVariables = mcreator_VarListicecraft.MapVariables.get(world);
		mcreator_VarListicecraft.WorldVariables worldVariables = mcreator_VarListicecraft.WorldVariables.get(world);
		assertEquals("icecraft_mapvars", mapVariables.mapName);
		assertEquals("icecraft_worldvars", worldVariables.mapName);
		assertSame(mapVariables, world.func_175693_T().func_75742_a(mcreator_VarListicecraft.MapVariables.class, "icecraft_mapvars"));
		assertSame(mapVariables, mcreator_VarListicecraft.MapVariables.get(world));
		assertSame(worldVariables, mcreator_VarListicecraft.WorldVariables.get(world));
		World other = new World();
		assertNotSame(mapVariables, mcreator_VarListicecraft.MapVariables.get(other));
		assertNotSame(worldVariables, mcreator_VarListicecraft.WorldVariables.get(other));
	}
}
