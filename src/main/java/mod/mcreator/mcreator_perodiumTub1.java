/*
 * Holds a static creative tab, built on first class load, that the stone, wood and ruby blocks
 * join. Its client-side icon is a one-count stack of the mcreator_perodiumBlock block, and it
 * hides the search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_perodiumTub1 extends icecraft.ModElement
{
	public mcreator_perodiumTub1(icecraft instance)
	{
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("tabperodiumtub1") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_perodiumBlock.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
