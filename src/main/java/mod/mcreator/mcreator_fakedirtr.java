/*
 * Registers a shaped recipe that turns Blocks.field_150346_d in the center, with
 * mcreator_fake1.block to its right, into one mcreator_fakedirt.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fakedirtr extends citycraftmod123.ModElement {

        @Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fakedirt.block, (int) (1));
		// Reading mcreator_fake1.block here initializes that class if needed, which builds and
		// registers the item before its stack is created.
		Object[] recipe = new Object[] { "   ", 
				                 " 45", 
				                 "   ",
						 '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150346_d, (int) (1))}),
						 '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fake1.block, (int) (1))}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:fakedirtr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
