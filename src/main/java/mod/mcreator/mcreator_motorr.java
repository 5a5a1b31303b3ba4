/*
 * Registers a shaped recipe for one mcreator_motor, laid out in a plus shape with an empty cell in
 * each corner.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_motorr extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_motor.block, (int) (1));
		// All four arms, positions 1, 3, 5 and 7, take Items.field_151043_k, and the centre takes
		// Items.field_151137_ax. Each craft therefore uses four of the first item and one of the
		// second.
		Object[] recipe = new Object[] {" 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:motorr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
