/*
 * Registers a shaped recipe that produces one mcreator_documents.block. Reading that static field
 * initializes the item class, and with it the item's registration, if that has not happened yet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_documentsr extends citycraftmod123.ModElement {

        @Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_documents.block, (int) (1));
		// Key 2 sits in the top-right cell, and keys 4 and 5 fill the center and right of the
		// middle row. Key 2's stack gives metadata 0 explicitly, while the others use the
		// one-count constructor.
		Object[] recipe = new Object[] { "  2", 
				                 " 45", 
				                 "   ",
						 '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), (int) 0)}),
						 '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151121_aF, (int) (1))}),
						 '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:documentsr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
