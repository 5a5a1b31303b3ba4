/*
 * Adds the crafting recipe for the body piece of the mcreator_combinesoldierreal armor set.
 * Reading that static field also initializes the class and registers the whole set.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_csrr extends citycraftmod123.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recipe_r = new ItemStack(mcreator_combinesoldierreal.body, (int) (1));
		// Key 1 is absent, so the top centre cell stays empty. Key 4 in the centre takes
		// mcreator_brick5.block and the other seven cells take mcreator_brick6.block, which makes
		// eight inputs for one body piece.
		Object[] recipe_rdesc = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick5.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123", "csrr"),
				new ResourceLocation("custom"), recipe_r, recipe_rdesc);
	}
}
