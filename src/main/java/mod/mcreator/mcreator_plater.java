/*
 * Adds one shaped crafting recipe at initialization that gives two plates from four copies of one
 * vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plater extends citycraftmod123.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_plate.block, (int) (2));
		// With slots numbered row times three plus column, '1', '3', '5' and '7' are the four edge
		// midpoints, so the center and all corners stay empty.
		Object[] recipe = new Object[]{" 1 ", "3 5", " 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:plater"), new ResourceLocation("custom"), recStack, recipe);
	}
}
