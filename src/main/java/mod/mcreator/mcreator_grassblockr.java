/*
 * Registers a one-to-one conversion in which a single Blocks.field_150349_c in the centre cell
 * crafts one mcreator_grassblock.block, which grassfr then uses as an input.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grassblockr extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_grassblock.block, (int) (1));

		// Only key '4' appears, so every other cell is empty.
		Object[] recipeArray = new Object[] { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150349_c, (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:grassblockr"),
				new ResourceLocation("custom"), recStack, recipeArray);
	}
}
