/*
 * Registers a full-grid shaped recipe that yields one mcreator_ventilation3 block from seven
 * Items.field_151042_j and two Blocks.field_150402_ci.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation3r extends citycraftmod123.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 1 is what one craft gives; the ingredient stacks also say 1, and each
		// filled slot gives up one item per craft.
		ItemStack recStack = new ItemStack(mcreator_ventilation3.block, (int) (1));
		// The two Blocks.field_150402_ci sit at middle-left and middle-right, while
		// Items.field_151042_j fills the whole top row, the centre and the whole bottom row, so 7
		// + 2 = 9 slots are all occupied.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150402_ci, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150402_ci, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}),};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:ventilation3r"), new ResourceLocation("custom"), recStack, recipe);
	}

}
