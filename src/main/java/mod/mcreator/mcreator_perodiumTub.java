/*
 * Holds a static creative tab, built when the class first loads, that the sword, both foods and
 * the ruby join. Its client-side icon is a one-count stack of the mcreator_perodium block, and it
 * hides the search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_perodiumTub extends icecraft.ModElement
{
	public mcreator_perodiumTub(icecraft instance)
	{
		super(instance);
	}
	
	public static CreativeTabs tab = new CreativeTabs("tabperodiumtub") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_perodium.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
