/*
 * Registers a full three-by-three shaped recipe that yields one mcreator_ventilation2 block; every
 * slot holds an ingredient, so none may be left empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation2r extends citycraftmod123.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reads static block fields, so mcreator_ventilation2 and mcreator_fanpart must already be
		// set when load runs.
		ItemStack recStack = new ItemStack(mcreator_ventilation2.block, (int) (1));
		// Slot tally: mcreator_fanpart at top-left and bottom-left, Items.field_151042_j in four
		// slots (top centre, middle-left, centre, bottom centre), Items.field_151137_ax at
		// top-right, and Blocks.field_150411_aY at middle-right and bottom-right.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fanpart.block, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150411_aY, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fanpart.block, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150411_aY, (int) (1))}),};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:ventilation2r"), new ResourceLocation("custom"), recStack, recipe);
	}

}
