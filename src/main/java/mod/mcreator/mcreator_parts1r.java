/*
 * Registers a shaped recipe at initialization that combines two ingredients into one item. The
 * output is mcreator_parts2.block, not mcreator_parts1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_parts1r extends citycraftmod123.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack retval = new ItemStack(mcreator_parts2.block, (int) (1));
		// Only the centre and right of the middle row are used: Items.field_151042_j, then
		// Items.field_151137_ax. Every other slot is a space and must stay empty.
		Object[] recipe = new Object[]{"   ", " 45", "   ",

				'4',

				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),

				'5',

				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1)))};
		// Registered as "citycraftmod123:parts1r" in the "custom" recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:parts1r"), new ResourceLocation("custom"), retval, recipe);
	}
}
