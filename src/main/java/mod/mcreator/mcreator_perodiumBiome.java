package mod.mcreator;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the perodium biome, where the three zombies spawn, and tags it as a forest.
 */
public class mcreator_perodiumBiome extends icecraft.ModElement {
	@GameRegistry.ObjectHolder("icecraft:perodiumbiome")
	public static final mcreator_perodiumBiome.BiomeGenCustom biome = null;
	public mcreator_perodiumBiome(icecraft instance) {
		super(instance);
		instance.biomes.add(() -> new mcreator_perodiumBiome.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(mcreator_perodiumBiome.biome, BiomeDictionary.Type.FOREST);
	}
	/**
	 * Biome whose top and filler blocks are perodium grass and perodium dirt.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("perodiumbiome").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-10092442)
					.func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("perodiumbiome");
			this.field_76752_A = mcreator_perodiumGrass.block.func_176223_P();
			this.field_76753_B = mcreator_perodiumDirt.block.func_176223_P();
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

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -10092442;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -10092442;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -10092442;
		}
	}
}
