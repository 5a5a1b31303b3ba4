/*
 * Adds one shaped crafting recipe during mod initialization that turns a single
 * mcreator_tomato.block into one mcreator_ketchup.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dd extends citycraftmod123.ModElement {

        @Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ketchup.block, (int) (1));
		// The three strings form a 3x3 grid in which spaces are empty cells. Only the center holds
		// key 4, which maps to an ingredient built from a one-element stack array.
		Object[] recipe = new Object[] { "   ",
				                 " 4 ", 
				                 "   ",
						 '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tomato.block, (int) (1))}) };
		// The first ResourceLocation names the recipe and must not collide with another recipe's
		// name. The second places it in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:dd"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
