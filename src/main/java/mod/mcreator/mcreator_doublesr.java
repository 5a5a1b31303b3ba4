/*
 * Adds a shaped recipe for one mcreator_doubles.block that uses only the middle row:
 * mcreator_rope.block in the center between two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_doublesr extends citycraftmod123.ModElement {

        @Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_doubles.block, (int) (1));
		// The top and bottom rows are blank, so those cells must stay empty. Keys 3 and 5 are
		// separate entries that hold identical ingredients.
		Object[] recipe = new Object[] { "   ", 
				                 "345", 
				                 "   ",
						 '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}),
						 '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rope.block, (int) (1))}),
						 '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:doublesr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
