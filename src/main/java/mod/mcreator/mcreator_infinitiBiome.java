/*
 * Defines a custom biome and gives the icecraft instance a supplier that builds it later. Once the
 * biome is registered, Forge injects it into the holder, and init reads that holder to tag the
 * biome as FOREST in the BiomeDictionary. The constructor reads the default states of the infiniti
 * grass and dirt blocks, so those block holders must already be filled when the supplier runs.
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

public class mcreator_infinitiBiome extends icecraft.ModElement {
	@GameRegistry.ObjectHolder("icecraft:infinitibiome")
	public static final mcreator_infinitiBiome.BiomeGenCustom biome = null;
	public mcreator_infinitiBiome(icecraft instance) {
		super(instance);
		// The supplier defers construction: the biome is built when the instance runs the
		// supplier, not here.
		instance.biomes.add(() -> {
			return new mcreator_infinitiBiome.BiomeGenCustom();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the holder at init time, so the biome must have been registered and injected
		// before then.
		BiomeDictionary.addTypes(mcreator_infinitiBiome.biome, BiomeDictionary.Type.FOREST);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("infinitibiome").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-16751104)
					.func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("infinitibiome");
			// Both block holders are dereferenced here, so a null grass or dirt holder throws
			// NullPointerException while the biome is being built.
			this.field_76752_A = mcreator_infinitiGrass.block.func_176223_P();
			this.field_76753_B = mcreator_infinitiDirt.block.func_176223_P();
			// Eleven settings follow on the same field_76760_I object: one false flag and ten
			// ints, two of them set to 10 and the rest to 0.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		/**
		 * The properties builder also receives -16751104, and these three client-only methods
		 * return it for any position or temperature, so all four places must change together.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16751104;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16751104;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -16751104;
		}

		/**
		 * Only delegates to the superclass, so it behaves exactly as if there were no override.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
