/*
 * Registers a shaped recipe that places one mcreator_noodles item in the centre above one
 * mcreator_chinesebox item to make one mcreator_chineseboxwithnoodles item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chineseboxwithnoodlesr extends citycraftmod123.ModElement {

	@Override
 public void load(FMLInitializationEvent event) {

	{
		ItemStack recStack = new ItemStack(mcreator_chineseboxwithnoodles.block, (int) (1));
		// Key 4 is the centre cell and key 7 the cell below it, in a grid numbered 0 to 8 across
		// rows; the top row is blank.
		Object[] recipe = {"   ", " 4 ", " 7 ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_noodles.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_chinesebox.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:chineseboxwithnoodlesr"), new ResourceLocation("custom"), recStack, recipe); // Shaped
	}

 }

}
