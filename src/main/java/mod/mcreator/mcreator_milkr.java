/*
 * Registers a shaped recipe that turns three mcreator_cardboard and one Items.field_151117_aB into
 * one mcreator_milk.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_milkr extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_milk.block, (int) (1));
		// The top row is blank. The middle row puts field_151117_aB between two cardboard, and a
		// third cardboard sits directly below the centre, at position 7.
		Object[] recipe = new Object[] {"   ", "345", " 7 ", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:milkr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
