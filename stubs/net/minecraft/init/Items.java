// Stand-in for net.minecraft.init.Items of the Minecraft Forge 1.12.2 API: the game's own item that the
// mod names (ForgeRegistries registers it, as the game does before it loads mods).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = new Item().func_77655_b("coal").setRegistryName("minecraft:coal");
}
