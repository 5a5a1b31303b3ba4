/*
 * Registers one shaped recipe that yields a single mcreator_glue.block from three vanilla items
 * laid along the middle row; no mod items are among the inputs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gluer extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_glue.block, (int) (1));

		// Each entry after the three row strings is a char followed by its ingredient, so '3'
		// picks the field_151100_aR stack at metadata 15 for the left cell.
		Object[] recipeArray = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (15))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:gluer"), new ResourceLocation("custom"),
				recStack, recipeArray);
	}
}
