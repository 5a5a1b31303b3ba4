/*
 * Adds a two-step chain at initialization: a shaped recipe makes gray3 from a vanilla item beside
 * graypaint2, and a smelting recipe turns gray3 into brick6.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_q5r extends citycraftmod123.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gray3.block, (int) (1));
		// Slot 4 is the grid center and slot 5 the cell to its right, so the vanilla item and the
		// paint lie side by side.
		Object[] recipe = new Object[]{"   ", " 45", "   ",
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_graypaint2.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:q5r"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_brick6.block, (int) (1));
		// The crafted gray3 is the furnace input, giving one brick6 and 1 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_gray3.block, (int) (1)), smeltStack, 1f);
	}
}
