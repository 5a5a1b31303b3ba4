/*
 * Registers a shaped recipe for one mcreator_maeio, with its three ingredients stacked in the
 * middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_maeior extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_maeio.block, (int) (1));
		// Keys 1 and 7, top and bottom, take Items.field_151042_j, the same item mcreator_ironstkr
		// uses. Key 4, the centre, takes Items.field_151137_ax.
		Object[] recipe = new Object[] {" 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:maeior"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
