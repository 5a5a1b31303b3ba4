/*
 * Registers a shaped recipe for one mcreator_knife, laid out as a diagonal from the top-right
 * corner to the bottom-left.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_knifer extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_knife.block, (int) (1));
		// Position 2 takes Items.field_191525_da. Positions 4 and 6 both take
		// Items.field_151055_y, so each craft uses two of that item.
		Object[] recipe = new Object[] {"  2", " 4 ", "6  ", '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:knifer"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
