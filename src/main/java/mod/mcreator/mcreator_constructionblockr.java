/*
 * Registers a shaped recipe for one mcreator_constructionblock3.block that fills the whole 3x3
 * grid, under citycraftmod123:constructionblockr.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_constructionblockr extends citycraftmod123.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recipe_r = new ItemStack(mcreator_constructionblock3.block, (int) (1));
		// Keys follow grid position 0 to 8 in reading order. All eight outer cells need
		// mcreator_nail.block, and the centre, key 4, needs Blocks.field_150339_S, so one craft
		// consumes nine items. Reading mcreator_nail.block here initializes that class if it was
		// not already initialized.
		Object[] recipe_rdesc = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_nail.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_nail.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_nail.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_nail.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_nail.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_nail.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_nail.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_nail.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123", "constructionblockr"),
				new ResourceLocation("custom"), recipe_r, recipe_rdesc);
	}
}
