/*
 * Registers a shaped recipe that turns a full 3x3 grid of bamboo2 items into two bamboo1 blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bamboor extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bamboo1.block, (int) (2));
		// Every digit from 0 to 8 maps to the same bamboo2 ingredient, so all nine cells must be
		// filled: nine bamboo2 go in and two bamboo1 come out. Because no cell is blank, the
		// pattern needs the full three by three grid and cannot fit the smaller two by two player
		// grid.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bamboo2.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bamboo2.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bamboo2.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bamboo2.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bamboo2.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bamboo2.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bamboo2.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bamboo2.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bamboo2.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:bamboor"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
