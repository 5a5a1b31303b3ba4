package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds one shaped recipe in which two Blocks.field_150354_m side by side in the middle row make
 * one mcreator_sandstone.
 */
public class mcreator_sandstoner extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sandstone.block, (int) (1));
		// Both slots ask for metadata 0, so only that variant of the block fits and other variants
		// leave the recipe unmatched.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, (int) (1), (int) 0)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, (int) (1), (int) 0)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:sandstoner"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
