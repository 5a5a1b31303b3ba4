/*
 * Registers a shaped recipe whose middle row holds Items.field_151042_j, Items.field_151102_aT and
 * Items.field_151100_aR, in that order, and yields one mcreator_coca.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cocar extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeOutputItemStack = new ItemStack(mcreator_coca.block, 1);
		ItemStack recipeInput0 = new ItemStack(Items.field_151042_j, 1);
		ItemStack recipeInput1 = new ItemStack(Items.field_151102_aT, 1);
		// The third ItemStack argument is a damage value, so this slot asks for the damage-1
		// variant of Items.field_151100_aR rather than damage 0.
		ItemStack recipeInput2 = new ItemStack(Items.field_151100_aR, 1, (int) (1));
		Object[] recipeArray = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(recipeInput0), '4', Ingredient.func_193369_a(recipeInput1), '5',
				Ingredient.func_193369_a(recipeInput2) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:cocar"), new ResourceLocation("custom"),
				recipeOutputItemStack, recipeArray);
	}
}
