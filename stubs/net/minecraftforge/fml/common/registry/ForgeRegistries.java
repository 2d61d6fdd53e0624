// Stand-in for net.minecraftforge.fml.common.registry.ForgeRegistries of the Minecraft Forge 1.12.2 API:
// the game's registries of blocks, items, biomes and entities, which start with the game's own objects
// that the mod names.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>();

	static {
		// Holds only these game objects; Forge's registries hold all.
		BLOCKS.register(Blocks.field_150329_H);
		ITEMS.register(new ItemBlock(Blocks.field_150329_H).setRegistryName(Blocks.field_150329_H.getRegistryName()));
		ITEMS.register(Items.field_151044_h);
	}
}
