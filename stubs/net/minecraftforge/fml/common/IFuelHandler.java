// Stand-in for net.minecraftforge.fml.common.IFuelHandler of the Minecraft Forge 1.12.2 API: gives the
// burn time of a fuel, 0 for what is no fuel.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
