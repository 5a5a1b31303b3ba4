/*
 * Registers a shaped recipe that fills the whole 3x3 grid to make one mcreator_doorfr.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_doorfrr extends citycraftmod123.ModElement {

        @Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_doorfr.block, (int) (1));
		// Each of the nine cells has its own key even where ingredients repeat. Keys 0 to 2 all
		// use Blocks.field_150376_bx across the top row, and keys 3, 5, 6 and 8 use
		// Items.field_151055_y. The center takes mcreator_nail.block and the bottom center takes
		// mcreator_hamer.block. Because no cell is blank, every slot of the grid must be filled
		// for a match.
		Object[] recipe = new Object[] { "012", 
				                 "345", 
				                 "678",
						 '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150376_bx, (int) (1))}),
						 '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150376_bx, (int) (1))}),
						 '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150376_bx, (int) (1))}),
						 '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}),
						 '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nail.block, (int) (1))}),
						 '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}),
						 '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}),
						 '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hamer.block, (int) (1))}),
						 '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}) };
		// The recipe is named citycraftmod123:doorfrr in the custom group, and that name must be
		// unique among recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:doorfrr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
