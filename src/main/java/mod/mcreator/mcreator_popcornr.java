/*
 * Adds one shaped crafting recipe at initialization that gives one popcorn from salt, cooked corn
 * and cardboard stacked down the middle column.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_popcornr extends citycraftmod123.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_popcorn.block, (int) (1));
		// '1', '4' and '7' are column one of rows 0, 1 and 2, so salt sits on top and cardboard at
		// the bottom.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_salt.block, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_cookedcorn.block, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:popcornr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
