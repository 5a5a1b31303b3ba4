/*
 * Registers the recipe for the boots of the mcreator_combinesoldierreal set under the name
 * citycraftmod123:csrr2.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_csrr2 extends citycraftmod123.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recipe_r = new ItemStack(mcreator_combinesoldierreal.boots, (int) (1));
		// The top row and the middle column are empty. The middle row's outer cells, keys 3 and 5,
		// take mcreator_brick6.block, and the bottom row's outer cells, keys 6 and 8, take
		// mcreator_brick5.block.
		Object[] recipe_rdesc = new Object[] { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick5.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick5.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123", "csrr2"),
				new ResourceLocation("custom"), recipe_r, recipe_rdesc);
	}
}
