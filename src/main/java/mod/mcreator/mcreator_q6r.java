/*
 * Adds a two-step chain at initialization: a shaped recipe makes gray2 from a vanilla item beside
 * graypaint, and a smelting recipe turns gray2 into brick5.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_q6r extends citycraftmod123.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gray2.block, (int) (1));
		// Slots 4 and 5 are the center and middle-right cells, so the two ingredients share the
		// middle row.
		Object[] recipe = new Object[]{"   ", " 45", "   ",
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_graypaint.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:q6r"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_brick5.block, (int) (1));
		// The crafted gray2 is the furnace input, giving one brick5 and 1 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_gray2.block, (int) (1)), smeltStack, 1f);
	}
}
