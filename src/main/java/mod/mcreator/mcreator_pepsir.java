/*
 * Adds one shaped crafting recipe at initialization that gives a single pepsi item from three
 * ingredients laid left to right across the middle row of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pepsir extends citycraftmod123.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pepsi.block, (int) (1));
		// Each digit names a grid slot as row times three plus column, so '3', '4' and '5' are the
		// middle row; the ingredient for '5' matches only metadata 4.
		Object[] recipe = new Object[]{"   ", "345", "   ",
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)))};
		// The first location names the recipe and the second sets its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:pepsir"), new ResourceLocation("custom"), recStack, recipe);
	}
}
