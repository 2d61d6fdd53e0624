// Stand-in for net.minecraft.creativetab.CreativeTabs of the Minecraft Forge 1.12.2 API: a tab of the
// creative inventory keeps its label; the mod's tabs answer their own icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/**
	 * Null here; Minecraft builds it from the tab's icon item.
	 */
	public ItemStack func_78016_d() {
		return null;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
