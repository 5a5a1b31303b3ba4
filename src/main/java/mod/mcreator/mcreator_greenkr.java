/*
 * Registers one shaped recipe that crafts a single mcreator_greenk.block from
 * mcreator_greenblock1.block and a field_151100_aR stack at metadata 11 placed side by side.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenkr extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_greenk.block, (int) (1));

		// greenblock1 itself comes from greenblock1r, which needs the greenblockr output, so this
		// recipe sits at the end of that chain.
		Object[] recipeArray = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_greenblock1.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (11))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:greenkr"), new ResourceLocation("custom"),
				recStack, recipeArray);
	}
}
