/*
 * Adds two linked recipes at initialization. A shaped recipe crafts badpizza from flour, a vanilla
 * item and tomato across the middle row, and a smelting recipe turns that badpizza into pizza.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pizzar extends citycraftmod123.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_badpizza.block, (int) (1));
		// '3', '4' and '5' are the middle row's slots: row one times three, plus columns 0 to 2.
		Object[] recipe = new Object[]{"   ", "345", "   ",
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_flour.block, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_tomato.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:pizzar"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_pizza.block, (int) (1));
		// The badpizza crafted above is the furnace input here; smelting one gives one pizza and 1
		// experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_badpizza.block, (int) (1)), smeltStack, 1f);
	}
}
