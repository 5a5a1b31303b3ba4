/*
 * Registers a full 3x3 shaped recipe giving one mcreator_coarseredsand. Blocks.field_150354_m with
 * damage value 1 (the third ItemStack argument) fills the even keys and Blocks.field_150351_n the
 * odd keys, forming a checkerboard.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coarseredsandr extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeOutputItemStack = new ItemStack(mcreator_coarseredsand.block, 1);
		ItemStack recipeInput0 = new ItemStack(Blocks.field_150354_m, 1, 1);
		ItemStack recipeInput1 = new ItemStack(Blocks.field_150351_n, 1);
		ItemStack recipeInput2 = new ItemStack(Blocks.field_150354_m, 1, 1);
		ItemStack recipeInput3 = new ItemStack(Blocks.field_150351_n, 1);
		ItemStack recipeInput4 = new ItemStack(Blocks.field_150354_m, 1, 1);
		ItemStack recipeInput5 = new ItemStack(Blocks.field_150351_n, 1);
		ItemStack recipeInput6 = new ItemStack(Blocks.field_150354_m, 1, 1);
		ItemStack recipeInput7 = new ItemStack(Blocks.field_150351_n, 1);
		ItemStack recipeInput8 = new ItemStack(Blocks.field_150354_m, 1, 1);
		// Keys read row by row: "012" is the top row, "345" the middle and "678" the bottom. Keys
		// 0, 2, 6 and 8 are the corners and 4 is the centre, and all five take the damage-1 block.
		// Edge keys 1, 3, 5 and 7 take Blocks.field_150351_n, so nine inputs are consumed for one
		// output.
		Object[] recipeArray = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(recipeInput0),
				'1', Ingredient.func_193369_a(recipeInput1), '2', Ingredient.func_193369_a(recipeInput2), '3',
				Ingredient.func_193369_a(recipeInput3), '4', Ingredient.func_193369_a(recipeInput4), '5',
				Ingredient.func_193369_a(recipeInput5), '6', Ingredient.func_193369_a(recipeInput6), '7',
				Ingredient.func_193369_a(recipeInput7), '8', Ingredient.func_193369_a(recipeInput8) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:coarseredsandr"),
				new ResourceLocation("custom"), recipeOutputItemStack, recipeArray);
	}
}
