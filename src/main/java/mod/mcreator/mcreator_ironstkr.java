/*
 * Registers a shaped recipe for one mcreator_ironstk, made from two Items.field_151042_j placed
 * one above the other.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironstkr extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ironstk.block, (int) (1));
		// The top row is blank, and both ingredients sit in the middle column at positions 4 and
		// 7. Keys 4 and 7 map to the same item.
		Object[] recipe = new Object[] {"   ", " 4 ", " 7 ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:ironstkr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
