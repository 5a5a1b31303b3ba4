/*
 * Registers a shaped recipe that fills all nine grid cells and yields two mcreator_juice items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_juicer extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_juice.block, (int) (2));
		// Digits are the grid positions, counted row by row. The top row is field_151131_as,
		// mcreator_orange, field_151131_as. The middle row is cardboard, mcreator_lemon,
		// cardboard. The bottom row is cardboard, mcreator_banana, cardboard. One craft therefore
		// consumes four cardboard, two field_151131_as and one of each fruit, and every cell must
		// be filled.
		Object[] recipe = new Object[] {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_orange.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_lemon.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_banana.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:juicer"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
