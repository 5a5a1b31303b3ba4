/*
 * Registers a shaped recipe at initialization that crafts the legs piece of
 * mcreator_combinesoldierarmor from seven ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mpr2 extends citycraftmod123.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack retval = new ItemStack(mcreator_combinesoldierarmor.legs, (int) (1));
		// The top row is full, and the lower two rows use only their outer columns, leaving the
		// middle slots 4 and 7 empty. Key 1 in the top middle is Items.field_151042_j, and the six
		// other keys are each Items.field_151116_aA.
		Object[] recipe = new Object[]{"012", "3 5", "6 8",

				'0',

				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))),

				'1',

				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),

				'2',

				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))),

				'3',

				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))),

				'5',

				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))),

				'6',

				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))),

				'8',

				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1)))};
		// Stored under the name "citycraftmod123:mpr2" in the "custom" group. That name differs
		// from those of the helmet, body and boots recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:mpr2"), new ResourceLocation("custom"), retval, recipe);
	}
}
