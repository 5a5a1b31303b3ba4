/*
 * Registers a single shaped crafting recipe when initialization runs: four Blocks.field_150371_ca
 * placed around one mcreator_craftchisel block yield four mcreator_chiseledquartz blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chiseledquartzr extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeOutputItemStack = new ItemStack(mcreator_chiseledquartz.block, 4);
		ItemStack recipeInput0 = new ItemStack(Blocks.field_150371_ca, 1);
		ItemStack recipeInput1 = new ItemStack(Blocks.field_150371_ca, 1);
		ItemStack recipeInput2 = new ItemStack(mcreator_craftchisel.block, 1);
		ItemStack recipeInput3 = new ItemStack(Blocks.field_150371_ca, 1);
		ItemStack recipeInput4 = new ItemStack(Blocks.field_150371_ca, 1);
		// The rows " 1 ", "345", " 7 " form a plus shape. Keys 1, 3, 5 and 7 (top, left, right,
		// bottom) take Blocks.field_150371_ca, centre key 4 takes the chisel, and each space marks
		// a grid cell left empty.
		Object[] recipeArray = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(recipeInput0), '3', Ingredient.func_193369_a(recipeInput1), '4',
				Ingredient.func_193369_a(recipeInput2), '5', Ingredient.func_193369_a(recipeInput3), '7',
				Ingredient.func_193369_a(recipeInput4) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:chiseledquartzr"),
				new ResourceLocation("custom"), recipeOutputItemStack, recipeArray);
	}
}
