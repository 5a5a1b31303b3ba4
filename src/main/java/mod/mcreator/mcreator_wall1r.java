/*
 * Registers a shaped recipe that turns one mcreator_wall1 block and one mcreator_pizza block into
 * one mcreator_wall block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall1r extends citycraftmod123.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wall.block, (int) (1));
		// mcreator_wall1 goes at middle-left and mcreator_pizza in the centre, one column further
		// left than in the " 45" recipes; every other slot is a space.
		Object[] recipe = new Object[]{"   ", "34 ", "   ", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wall1.block, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pizza.block, (int) (1))}),};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:wall1r"), new ResourceLocation("custom"), recStack, recipe);
	}

}
