/*
 * Registers two ways to make one mcreator_eggs.block. One is a shaped recipe from a single
 * mcreator_cooked.block in the center cell; the other is a furnace recipe from
 * Items.field_151110_aK.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eggsr extends citycraftmod123.ModElement {

        @Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_eggs.block, (int) (1));
		Object[] recipe = new Object[] { "   ", 
				                 " 4 ", 
				                 "   ",
						 '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cooked.block, (int) (1))}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:eggsr"), new ResourceLocation("custom"),
				recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_eggs.block, (int) (1));
		// The smelting input is a one-count stack, and 1F is the experience granted per smelt. The
		// output uses its own stack, separate from recStack.
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, (int) (1)), smeltStack, 1F);
	}
}
