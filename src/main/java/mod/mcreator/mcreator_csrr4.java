/*
 * Registers the helmet recipe of the mcreator_combinesoldierreal set under citycraftmod123:csrr4.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_csrr4 extends citycraftmod123.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recipe_r = new ItemStack(mcreator_combinesoldierreal.helmet, (int) (1));
		// The top row takes three mcreator_brick6.block, and the sides of the middle row, keys 3
		// and 5, take mcreator_brick5.block. The middle cell and the whole bottom row stay empty,
		// so five inputs make one helmet.
		Object[] recipe_rdesc = new Object[] { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick5.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick5.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123", "csrr4"),
				new ResourceLocation("custom"), recipe_r, recipe_rdesc);
	}
}
