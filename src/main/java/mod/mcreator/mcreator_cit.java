/*
 * Holds the public static "tabcit" creative tab, built when the class loads; its func_78016_d
 * override returns one mcreator_bookskol block and hasSearchBar returns false.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cit extends citycraftmod123.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabcit") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_bookskol.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
