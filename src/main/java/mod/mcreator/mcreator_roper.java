package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds one shaped recipe in which Items.field_151123_aH and Items.field_151058_ca sit side by side
 * in the middle row and make one mcreator_rope.
 */
public class mcreator_roper extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rope.block, (int) (1));
		// Keys '3' and '4' map to different items; every other slot in the pattern is blank and
		// must stay empty.
		Object[] recipe = new Object[] { "   ", "34 ", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151058_ca, (int) (1))), };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:roper"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
