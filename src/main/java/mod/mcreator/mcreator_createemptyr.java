/*
 * Registers a recipe that turns one Blocks.field_150486_ae into one mcreator_createempty.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_createemptyr extends citycraftmod123.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recipe_r = new ItemStack(mcreator_createempty.block, (int) (1));
		// Only the centre cell, key 4, holds an ingredient. The blank first and last rows keep the
		// pattern three rows high, with spaces as empty cells.
		Object[] recipe_rdesc = new Object[] { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150486_ae, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123", "createemptyr"),
				new ResourceLocation("custom"), recipe_r, recipe_rdesc);
	}
}
