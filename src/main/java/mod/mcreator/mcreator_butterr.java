/*
 * Registers a shaped recipe yielding two mcreator_butter items from five ingredients in a plus
 * shape: one vanilla item above and below the centre, another in the centre, and a metadata-11
 * stack of a third item on both sides.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_butterr extends citycraftmod123.ModElement {

	@Override
 public void load(FMLInitializationEvent event) {

	{
		ItemStack recStack = new ItemStack(mcreator_butter.block, (int) (2));
		// Keys 1, 3, 4, 5 and 7 are cells of a grid numbered 0 to 8 across rows, filling the
		// middle column and middle row so the corners stay blank; cells 3 and 5 also require
		// metadata 11.
		Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 11)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 11)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:butterr"), new ResourceLocation("custom"), recStack, recipe); // Shaped
	}

 }

}
