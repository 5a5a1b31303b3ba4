/*
 * Registers one shaped recipe that fills only the middle grid row with Blocks.field_150402_ci,
 * Blocks.field_150343_Z and Blocks.field_150402_ci, from left to right, yielding two
 * mcreator_coalobsidian blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coalobsidianr extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeOutputItemStack = new ItemStack(mcreator_coalobsidian.block, 2);
		ItemStack recipeInput0 = new ItemStack(Blocks.field_150402_ci, 1);
		ItemStack recipeInput1 = new ItemStack(Blocks.field_150343_Z, 1);
		ItemStack recipeInput2 = new ItemStack(Blocks.field_150402_ci, 1);
		// The all-space first and third rows leave those cells empty. Keys 3, 4 and 5 sit in the
		// middle row and match recipeInput0 to recipeInput2 in order.
		Object[] recipeArray = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(recipeInput0), '4', Ingredient.func_193369_a(recipeInput1), '5',
				Ingredient.func_193369_a(recipeInput2) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:coalobsidianr"),
				new ResourceLocation("custom"), recipeOutputItemStack, recipeArray);
	}
}
