/*
 * Defines a creative tab with the label "tabarmy". Its icon is a stack of one unit of the block
 * held by mcreator_arm, and it has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_army extends citycraftmod123.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabarmy") {
		// Both overrides are marked client-only, so they exist only on the side that draws the
		// tab.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_arm.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
