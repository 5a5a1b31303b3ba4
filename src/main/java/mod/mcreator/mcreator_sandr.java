package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds one shaped recipe in which four mcreator_sandstone in a 2x2 square at the lower right of
 * the grid make one mcreator_sand.
 */
public class mcreator_sandr extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sand.block, (int) (1));
		// Combined with sandstoner, which turns two Blocks.field_150354_m into one sandstone, one
		// sand here costs four sandstone and so eight of that block.
		Object[] recipe = new Object[] { "   ", " 45", " 78", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_sandstone.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_sandstone.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_sandstone.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_sandstone.block, (int) (1))), };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:sandr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
