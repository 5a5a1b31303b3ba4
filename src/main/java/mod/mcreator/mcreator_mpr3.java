/*
 * Registers a shaped recipe at initialization that crafts the helmet of
 * mcreator_combinesoldierarmor from five ingredients in the upper two rows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mpr3 extends citycraftmod123.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack retval = new ItemStack(mcreator_combinesoldierarmor.helmet, (int) (1));
		// Top row: field_151116_aA, field_151042_j, field_151116_aA. The middle row has
		// field_151116_aA only in its outer slots. The bottom row is all spaces, so those three
		// slots must stay empty.
		Object[] recipe = new Object[]{"012", "3 5", "   ",

				'0',

				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))),

				'1',

				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),

				'2',

				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))),

				'3',

				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))),

				'5',

				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1)))};
		// Registered as "citycraftmod123:mpr3" in the "custom" recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:mpr3"), new ResourceLocation("custom"), retval, recipe);
	}
}
