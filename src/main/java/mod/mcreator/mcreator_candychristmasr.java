/*
 * Registers a shaped recipe turning three of one vanilla item, laid on the diagonal from top right
 * to bottom left, into three mcreator_candychristmas items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_candychristmasr extends citycraftmod123.ModElement {

	@Override
 public void load(FMLInitializationEvent event) {

	{
		ItemStack recStack = new ItemStack(mcreator_candychristmas.block, (int) (3));
		// Keys 2, 4 and 6 are the top-right, centre and bottom-left cells of a grid numbered 0 to
		// 8 across rows; all three map to the same item, one each.
		Object[] recipe = {"  2", " 4 ", "6  ", '2', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:candychristmasr"), new ResourceLocation("custom"), recStack, recipe); // Shaped
	}

 }

}
