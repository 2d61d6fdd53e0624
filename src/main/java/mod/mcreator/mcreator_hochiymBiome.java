/*
 * Defines the biome registered as icecraft:hochiymbiome, tagged FOREST at initialization, whose
 * spawns are limited to three zombie kinds. Its constructor stores default states of the hochiym
 * grass and dirt blocks and fixes many generation counters. The constructor is queued as a
 * supplier, and Forge injects the built biome into the holder that init reads. Three client-side
 * overrides return one constant whatever their argument.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hochiymBiome extends icecraft.ModElement {

	/**
	 * Null until Forge injects the registered biome, and init reads it after that.
	 */
	@GameRegistry.ObjectHolder("icecraft:hochiymbiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_hochiymBiome(icecraft instance) {
		super(instance);

		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);

	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("hochiymbiome").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185402_a(0xFF000066).func_185400_d(0.2f).func_185410_a(0.5f));
			this.setRegistryName("hochiymbiome");
			// Reads the grass and dirt holders, so those blocks must be registered and injected
			// before this supplier runs, or block is null and the call throws.
			field_76752_A = mcreator_hochiymGrass.block.func_176223_P();
			field_76753_B = mcreator_hochiymDirt.block.func_176223_P();

			field_76760_I.field_76808_K = true;

			// Every counter in field_76760_I is zeroed here except field_76802_A and
			// field_76803_B, which get 10.
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;

			// All four spawn lists are emptied first, so field_76762_K ends with exactly the three
			// zombie entries below and the other three stay empty. Each entry has weight 40 and
			// groups of 1 to 5, so the equal weights give each kind a 40 in 120 share of picks
			// from that list.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			// Mob Genration
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_zombie1.Entityzombie1.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_zombie2.Entityzombie2.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_zombie3.Entityzombie3.class, 40, 1, 5));

		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Ignores pos; this and the next two overrides return the same constant that is passed
			// to the properties builder.
			return 0xFF000066;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xFF000066;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0xFF000066;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {

			// Only delegates, so the tree generator is whatever the superclass picks for this
			// rand.
			return super.func_150567_a(rand);
		}

	}

}
