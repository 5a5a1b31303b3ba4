/*
 * Registers one shaped crafting recipe during initialization that turns three ingredients into a
 * single mcreator_mountain.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mountainr extends citycraftmod123.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack retval = new ItemStack(mcreator_mountain.block, (int) (1));
		// Rows run top to bottom and spaces are empty slots. Slot 1 is the top middle, and 4 and 5
		// are the centre and right of the middle row. The 10 passed to the field_151100_aR stack
		// sets its metadata, so that stack is a specific variant.
		Object[] recipe = new Object[]{" 1 ", " 45", "   ",

				'1',

				Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, (int) (1))),

				'4',

				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 10)),

				'5',

				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1)))};
		// The first ResourceLocation names this recipe; the second puts it in the "custom" recipe
		// group, which every recipe shown here shares.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:mountainr"), new ResourceLocation("custom"), retval, recipe);
	}
}
