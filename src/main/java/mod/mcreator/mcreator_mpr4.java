/*
 * Registers a shaped recipe at initialization that crafts the boots of
 * mcreator_combinesoldierarmor. It uses a single row of three ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mpr4 extends citycraftmod123.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack retval = new ItemStack(mcreator_combinesoldierarmor.boots, (int) (1));
		// Only the middle row is used: mcreator_brick6.block on both sides of one
		// Items.field_151021_T. The top and bottom rows are spaces and must stay empty.
		Object[] recipe = new Object[]{"   ", "345", "   ",

				'3',

				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))),

				'4',

				Ingredient.func_193369_a(new ItemStack(Items.field_151021_T, (int) (1))),

				'5',

				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1)))};
		// Registered as "citycraftmod123:mpr4" in the "custom" recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:mpr4"), new ResourceLocation("custom"), retval, recipe);
	}
}
