/*
 * Registers one shaped recipe that crafts a single mcreator_greenblock.block from three
 * ingredients in an L: field_151100_aR at metadata 8 top right, mcreator_p.block in the centre and
 * field_151100_aR at metadata 2 to its right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenblockr extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_greenblock.block, (int) (1));

		// Keys '2', '4' and '5' fill the top-right, centre and middle-right cells; the rest stay
		// empty.
		Object[] recipeArray = new Object[] { "  2", " 45", "   ", '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (8))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (2))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:greenblockr"),
				new ResourceLocation("custom"), recStack, recipeArray);
	}
}
