package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds one shaped recipe in which a single Items.field_151110_aK in the centre of the grid makes
 * one rawegg.
 */
public class mcreator_raweggr extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rawegg.block, (int) (1));
		// Only '4' appears in the rows; the blank rows and spaces mark empty slots around that
		// single ingredient.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, (int) (1))), };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:raweggr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
