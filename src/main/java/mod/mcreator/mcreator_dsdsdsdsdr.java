/*
 * Registers a shaped recipe whose middle row of mcreator_glue.block, Blocks.field_150417_aV and
 * mcreator_rope.block yields one mcreator_dsdsdsdsd.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dsdsdsdsdr extends citycraftmod123.ModElement {

        @Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dsdsdsdsd.block, (int) (1));
		// The blank top and bottom rows mean those cells must be empty. Key 4's stack gives
		// metadata 0 explicitly, unlike keys 3 and 5.
		Object[] recipe = new Object[] { "   ", 
				                 "345", 
				                 "   ",
						 '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_glue.block, (int) (1))}),
						 '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150417_aV, (int) (1), (int) 0)}),
						 '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rope.block, (int) (1))}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:dsdsdsdsdr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
