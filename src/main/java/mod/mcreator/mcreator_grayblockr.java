/*
 * Registers one shaped recipe that crafts a single mcreator_grayblock.block from mcreator_p.block
 * and mcreator_graypaint2.block placed side by side in the middle row.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grayblockr extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_grayblock.block, (int) (1));

		// Reading mcreator_graypaint2.block here initializes that class if needed, which builds
		// and registers the paint item.
		Object[] recipeArray = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_graypaint2.block, (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:grayblockr"),
				new ResourceLocation("custom"), recStack, recipeArray);
	}
}
