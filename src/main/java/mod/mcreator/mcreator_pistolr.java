/*
 * Adds one shaped crafting recipe at initialization that gives a single pistol from three
 * ingredients set along the diagonal of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pistolr extends citycraftmod123.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pistol.block, (int) (1));
		// Slot digits follow row times three plus column, so '0', '4' and '8' run from the
		// top-left corner through the center to the bottom-right corner.
		Object[] recipe = new Object[]{"0  ", " 4 ", "  8",
				'0', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151031_f, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:pistolr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
