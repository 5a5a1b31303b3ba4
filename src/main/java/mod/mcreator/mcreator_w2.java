/*
 * Registers a shaped recipe that turns one mcreator_vanishforwood and one Blocks.field_150344_f
 * with damage value 5 into one mcreator_lacquereddarkoakwoodenplanks block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_w2 extends citycraftmod123.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lacquereddarkoakwoodenplanks.block, (int) (1));
		// mcreator_vanishforwood sits in the centre and the planks to its right; a plank stack
		// with any other damage value, e.g. 0, fails to match slot '5'.
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_vanishforwood.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, (int) (1), (int) (5))}),};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:w2"), new ResourceLocation("custom"), recStack, recipe);
	}

}
