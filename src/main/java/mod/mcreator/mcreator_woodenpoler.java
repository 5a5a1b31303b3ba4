/*
 * Registers one shaped crafting recipe during the init event, and its output is a single
 * mcreator_woodenpole.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodenpoler extends citycraftmod123.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		//registering the crafting recipe
		{
			ItemStack recStack = new ItemStack(mcreator_woodenpole.block, (int) (1));
			// Each row string is one line of a 3x3 grid, and each digit is a key mapped to the
			// ingredient that follows it. Keys 1, 4 and 7 (the middle column) take the block with
			// metadata 0. The six outer cells all take one shared item, so every one of the nine
			// cells must be filled.
			Object[] recipe = { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), 0)), '2',
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), 0)), '5',
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), 0)), '8',
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
			// The first location names this recipe in the registry, and "custom" is the group it
			// is filed under.
			GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:woodenpoler"), new ResourceLocation("custom"),
					recStack, recipe);
		}

	}
}
