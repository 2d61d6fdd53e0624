/*
 * Creates a fluid and registers it with Forge's fluid registry while the element is being
 * constructed. It then queues a classic fluid block and its item form on the shared lists. At
 * pre-init a bucket is added for the fluid. On the client, every item stack and every block state
 * maps to the single model variant perodiumwater. The two static holders share one id and receive
 * the block and the item registered under it.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_perodiumWater extends icecraft.ModElement {
	@GameRegistry.ObjectHolder("icecraft:perodiumwater")
	public static final Block block = null;
	/**
	 * An instance field, so it is built before the constructor body and registerFluid sees it
	 * complete; still and flowing textures come from the two icecraft locations, with luminosity
	 * 5, density and viscosity 1000, not gaseous.
	 */
	private Fluid fluid = new Fluid("perodiumwater", new ResourceLocation("icecraft:blocks/water"), new ResourceLocation("icecraft:blocks/water_low")).setLuminosity(5).setDensity(1000)
			.setViscosity(1000).setGaseous(false);
	@GameRegistry.ObjectHolder("icecraft:perodiumwater")
	public static final Item item = null;
	public mcreator_perodiumWater(icecraft instance) {
		super(instance);
		// Registering during construction means the fluid is already known when preInit asks for
		// its bucket.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(()->new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("perodiumwater").setRegistryName("perodiumwater"));
		// The registry name is a literal here, so this supplier calls no method on block.
		instance.items.add(()->new ItemBlock(block).setRegistryName("perodiumwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack, whatever its metadata, resolves to one model, so no per-metadata item
		// models are needed.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("icecraft:perodiumwater", "perodiumwater");
			}
		});
		// The mapper ignores the state, so all fluid levels share the same perodiumwater model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("icecraft:perodiumwater", "perodiumwater");
			}
		});
	}
}
