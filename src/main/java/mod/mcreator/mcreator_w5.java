/*
 * Registers a shaped recipe that turns one mcreator_vanishforwood and one Blocks.field_150344_f
 * with damage value 3 into one mcreator_varnishedjunglewoodenplanks block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_w5 extends citycraftmod123.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_varnishedjunglewoodenplanks.block, (int) (1));
		// The layout matches w2 to w4 and w6; slot '5' accepts only damage value 3 of
		// Blocks.field_150344_f, and the other seven slots must stay empty.
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_vanishforwood.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, (int) (1), (int) (3))}),};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:w5"), new ResourceLocation("custom"), recStack, recipe);
	}

}
