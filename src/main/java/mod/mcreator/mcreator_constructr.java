/*
 * Adds a shaped recipe that gives one mcreator_construct.block, registered as
 * citycraftmod123:constructr when load() runs at initialization.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_constructr extends citycraftmod123.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recipe_r = new ItemStack(mcreator_construct.block, (int) (1));
		// The bottom row is all spaces and the left column is blank. Only keys 1, 2, 4 and 5, the
		// top-right 2x2 block, each take one Items.field_151042_j, so four items make one output.
		Object[] recipe_rdesc = new Object[] { " 12", " 45", "   ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123", "constructr"),
				new ResourceLocation("custom"), recipe_r, recipe_rdesc);
	}
}
