package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds one shaped recipe in which three Items.field_151055_y on the diagonal from top right to
 * bottom left make one mcreator_ruller.
 */
public class mcreator_rullerr extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ruller.block, (int) (1));
		// Keys '2', '4' and '6' are separate characters for the three diagonal slots but map to
		// the same ingredient, so each of those slots accepts the same item.
		Object[] recipe = new Object[] { "  2", " 4 ", "6  ", '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:rullerr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
