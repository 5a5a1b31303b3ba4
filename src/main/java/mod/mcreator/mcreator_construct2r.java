/*
 * Adds one shaped crafting recipe that yields a single mcreator_construct2.block, registered under
 * citycraftmod123:construct2r in the custom group when load() runs at initialization.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_construct2r extends citycraftmod123.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recipe_r = new ItemStack(mcreator_construct2.block, (int) (1));
		// Each key digit is its grid cell in reading order, 0 to 8, and the left column is blank.
		// Cells 1, 2, 4 and 5 take Items.field_151042_j, while 7 and 8 take Items.field_151100_aR
		// with metadata 11 and 0, which count as two different ingredients.
		Object[] recipe_rdesc = new Object[] { " 12", " 45", " 78", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (11))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (0))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123", "construct2r"),
				new ResourceLocation("custom"), recipe_r, recipe_rdesc);
	}
}
