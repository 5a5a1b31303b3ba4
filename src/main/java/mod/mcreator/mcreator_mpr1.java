/*
 * Registers a shaped recipe at initialization that crafts the body piece of
 * mcreator_combinesoldierarmor. It uses eight ingredients arranged around one empty slot.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mpr1 extends citycraftmod123.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack retval = new ItemStack(mcreator_combinesoldierarmor.body, (int) (1));
		// Only the top-middle slot is empty. The centre slot (key 4) takes Items.field_151042_j,
		// and the other seven slots each take one Items.field_151116_aA. Every key character used
		// in the rows is paired with its Ingredient in the entries that follow.
		Object[] recipe = new Object[]{"0 2", "345", "678",

				'0',

				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))),

				'2',

				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))),

				'3',

				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))),

				'4',

				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),

				'5',

				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))),

				'6',

				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))),

				'7',

				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))),

				'8',

				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1)))};
		// Registered as "citycraftmod123:mpr1". The body recipe is what separates this element
		// from the mpr2, mpr3 and mpr4 recipes, which build the other armor pieces from the same
		// kind of layout.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:mpr1"), new ResourceLocation("custom"), retval, recipe);
	}
}
