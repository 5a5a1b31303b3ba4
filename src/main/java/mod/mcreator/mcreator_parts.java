/*
 * Defines the creative tab "tabparts", which mcreator_parts1 and other items join by passing this
 * tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_parts extends citycraftmod123.ModElement {

	/**
	 * Created when the class initializes, so items that reference it during their own construction
	 * get the tab.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabparts") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// The tab icon is a new one-item stack of mcreator_hammertop.block.
			return new ItemStack(mcreator_hammertop.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			// Turns off the search bar for this tab.
			return false;
		}

	};

}
