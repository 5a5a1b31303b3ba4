/*
 * Registers one shaped crafting recipe at initialization whose output is a single
 * mcreator_ventilation1 block, made from a plus shape of four Items.field_151042_j around one
 * Blocks.field_150411_aY.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation1r extends citycraftmod123.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ventilation1.block, (int) (1));
		// Rows read top to bottom, and a space marks a slot that must stay empty; every other
		// pattern character needs a key entry later in the array, e.g. '4' maps the centre slot to
		// Blocks.field_150411_aY.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150411_aY, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}),};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:ventilation1r"), new ResourceLocation("custom"), recStack, recipe);
	}

}
