/*
 * Registers a shaped recipe that turns four asphalt blocks arranged around one vanilla Items entry
 * into four asphaltart blocks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asphaltartr extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_asphaltart.block, 4);
		// Cells '1', '3', '5' and '7' (top, left, right, bottom) each take one asphalt, and the
		// centre '4' takes the Items entry. Four asphalt go in and four asphaltart come out, so
		// the only extra cost is the centre item.
		Object[] recipe = { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_asphalt.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_asphalt.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151046_w, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_asphalt.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_asphalt.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:asphaltartr"),
				new ResourceLocation("custom"), recStack, recipe);

	}
}
