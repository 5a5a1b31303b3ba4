/*
 * Registers a shaped recipe that turns one mcreator_vanishforwood and one Blocks.field_150344_f
 * with damage value 4 into one mcreator_lacqueredacaciawoodenplanks block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_w6 extends citycraftmod123.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lacqueredacaciawoodenplanks.block, (int) (1));
		// mcreator_vanishforwood goes in the centre and Blocks.field_150344_f with damage value 4
		// to its right; together with w1 to w5 this gives one recipe for each damage value from 0
		// to 5.
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_vanishforwood.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, (int) (1), (int) (4))}),};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:w6"), new ResourceLocation("custom"), recStack, recipe);
	}

}
