/*
 * Registers one shaped recipe that crafts a single mcreator_greenblock1.block from
 * mcreator_greenblock.block, the greenblockr output, and a field_151100_aR stack at metadata 1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenblock1r extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_greenblock1.block, (int) (1));

		// The output of this recipe is in turn an input to greenkr, so greenblockr, this recipe
		// and greenkr form a chain.
		Object[] recipeArray = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_greenblock.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:greenblock1r"),
				new ResourceLocation("custom"), recStack, recipeArray);
	}
}
