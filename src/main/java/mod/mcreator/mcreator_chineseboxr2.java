/*
 * Registers the second box recipe, with the same three-cardboard layout as mcreator_chineseboxr
 * but an mcreator_redpaint item in the centre, giving four mcreator_chinesebox items instead of
 * two.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chineseboxr2 extends citycraftmod123.ModElement {

	@Override
 public void load(FMLInitializationEvent event) {

	{
		ItemStack recStack = new ItemStack(mcreator_chinesebox.block, (int) (4));
		// Cells 3, 5 and 7 of a grid numbered 0 to 8 across rows hold cardboard and cell 4 the
		// paint; the two box recipes differ only in that centre cell and each keeps its own
		// registry name.
		Object[] recipe = {"   ", "345", " 7 ", '3', Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_redpaint.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:chineseboxr2"), new ResourceLocation("custom"), recStack, recipe); // Shaped
	}

 }

}
