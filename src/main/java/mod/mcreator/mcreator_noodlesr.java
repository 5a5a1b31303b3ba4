/*
 * Registers a shaped recipe at initialization that makes three mcreator_noodles.block from two
 * flour and one raw egg stacked in a column.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_noodlesr extends citycraftmod123.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// This recipe yields a stack of three, unlike the single-item outputs of the other recipes
		// here.
		ItemStack retval = new ItemStack(mcreator_noodles.block, (int) (3));
		// The middle column is filled top to bottom with flour, raw egg and flour. Every other
		// slot is a space and must stay empty.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ",

				'1',

				Ingredient.func_193369_a(new ItemStack(mcreator_flour.block, (int) (1))),

				'4',

				Ingredient.func_193369_a(new ItemStack(mcreator_rawegg.block, (int) (1))),

				'7',

				Ingredient.func_193369_a(new ItemStack(mcreator_flour.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:noodlesr"), new ResourceLocation("custom"), retval, recipe);
	}
}
