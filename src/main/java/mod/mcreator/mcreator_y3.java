/*
 * Registers at init a shaped recipe, named y3, that turns four mcreator_brick3.block into one
 * mcreator_q3.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_y3 extends citycraftmod123.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		//registering the crafting recipe
		{
			ItemStack recStack = new ItemStack(mcreator_q3.block, (int) (1));
			// The pattern leaves the top row and left column as spaces, and the remaining 2x2
			// cells (keys 4, 5, 7, 8) each need one mcreator_brick3.block.
			Object[] recipe = { "   ", " 45", " 78", '8', Ingredient.func_193369_a(new ItemStack(mcreator_brick3.block, (int) (1))),
					'7', Ingredient.func_193369_a(new ItemStack(mcreator_brick3.block, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_brick3.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_brick3.block, (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:y3"), new ResourceLocation("custom"), recStack,
					recipe);
		}

	}
}
