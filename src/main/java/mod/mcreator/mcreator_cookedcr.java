/*
 * Registers a shaped recipe under citycraftmod123:cookedcr whose single craft yields a stack of
 * five mcreator_cookedc.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookedcr extends citycraftmod123.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recipe_r = new ItemStack(mcreator_cookedc.block, (int) (5));
		// The pattern is plus-shaped. Key 1 at top centre takes Items.field_151043_k, keys 3 and 5
		// take Items.field_151123_aH, the centre key 4 takes Items.field_151032_g and key 7 at
		// bottom centre takes Items.field_191525_da. The four corners stay empty, so five inputs
		// give five outputs.
		Object[] recipe_rdesc = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151032_g, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123", "cookedcr"),
				new ResourceLocation("custom"), recipe_r, recipe_rdesc);
	}
}
