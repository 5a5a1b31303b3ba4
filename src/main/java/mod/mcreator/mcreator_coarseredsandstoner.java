/*
 * Registers a shaped recipe in which four mcreator_coarseredsand blocks, the output of the
 * coarseredsandr recipe, fill a 2x2 square and yield one mcreator_coarseredsandstone.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coarseredsandstoner extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeOutputItemStack = new ItemStack(mcreator_coarseredsandstone.block, 1);
		ItemStack recipeInput0 = new ItemStack(mcreator_coarseredsand.block, 1);
		ItemStack recipeInput1 = new ItemStack(mcreator_coarseredsand.block, 1);
		ItemStack recipeInput2 = new ItemStack(mcreator_coarseredsand.block, 1);
		ItemStack recipeInput3 = new ItemStack(mcreator_coarseredsand.block, 1);
		// The top row is blank and each lower row starts with a space, so keys 4, 5, 7 and 8 form
		// the square in the middle and right columns of the lower two rows.
		Object[] recipeArray = new Object[] { "   ", " 45", " 78", '4', Ingredient.func_193369_a(recipeInput0),
				'5', Ingredient.func_193369_a(recipeInput1), '7', Ingredient.func_193369_a(recipeInput2), '8',
				Ingredient.func_193369_a(recipeInput3) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:coarseredsandstoner"),
				new ResourceLocation("custom"), recipeOutputItemStack, recipeArray);
	}
}
