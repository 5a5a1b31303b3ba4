/*
 * Registers a one-ingredient shaped recipe in which a single mcreator_bronze.block yields five
 * mcreator_kc items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kcr extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_kc.block, (int) (5));
		// Only key 4, the centre, is defined, and all the other pattern cells are spaces.
		Object[] recipe = new Object[] {"   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_bronze.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:kcr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
