/*
 * Registers one shaped crafting recipe that yields a single mcreator_gg2.block from three
 * ingredients in the middle row. It uses the same three ingredients as the ggr recipe, which
 * stacks them in a column with the two metadata values swapped.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gg2r extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_gg2.block, (int) (1));

		// Blank rows are three spaces. Each digit in the middle row must be matched later in the
		// array by that same char and its ingredient.
		Object[] recipeArray = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (12))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (4))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:gg2r"), new ResourceLocation("custom"),
				recStack, recipeArray);
	}
}
