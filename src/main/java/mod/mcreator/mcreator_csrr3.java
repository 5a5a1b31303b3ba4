/*
 * Registers the recipe for the legs piece of the mcreator_combinesoldierreal set under
 * citycraftmod123:csrr3.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_csrr3 extends citycraftmod123.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recipe_r = new ItemStack(mcreator_combinesoldierreal.legs, (int) (1));
		// Seven cells are filled: the full top row, with mcreator_brick5.block only at top centre
		// (key 1), and both side columns below it with mcreator_brick6.block. Keys 4 and 7 are
		// absent, which leaves the lower two cells of the middle column empty.
		Object[] recipe_rdesc = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick5.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123", "csrr3"),
				new ResourceLocation("custom"), recipe_r, recipe_rdesc);
	}
}
