/*
 * Registers a full-grid shaped recipe that yields one mcreator_ventilation4 block, with
 * Blocks.field_150411_aY down the middle column and Items.field_151042_j in both side columns.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation4gtr extends citycraftmod123.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// This recipe outputs mcreator_ventilation4, so it feeds the two-slot recipe in
		// mcreator_ventilation4gtrr, which takes that block as its centre ingredient.
		ItemStack recStack = new ItemStack(mcreator_ventilation4.block, (int) (1));
		// Slot tally: slots 0, 2, 3, 5, 6 and 8 are Items.field_151042_j (six), and slots 1, 4 and
		// 7 are Blocks.field_150411_aY (three), which fills all nine slots.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150411_aY, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150411_aY, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150411_aY, (int) (1))}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}),};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:ventilation4gtr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
