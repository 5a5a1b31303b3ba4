/*
 * Adds a shaped recipe that stacks three ingredients down the middle column to make one
 * mcreator_elecrickstick.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_electrikstick extends citycraftmod123.ModElement {

        @Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_elecrickstick.block, (int) (1));
		// Items.field_151065_br sits on top, and mcreator_ironstk.block fills the center and
		// bottom cells. Keys 4 and 7 are separate entries for the same ingredient, and the side
		// columns must stay empty.
		Object[] recipe = new Object[] { " 1 ", 
				                 " 4 ", 
				                 " 7 ",
						 '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151065_br, (int) (1))}),
						 '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ironstk.block, (int) (1))}),
						 '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ironstk.block, (int) (1))}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:electrikstick"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
