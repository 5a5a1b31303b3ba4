/*
 * Registers a shaped recipe that turns one mcreator_vanishforwood and one Blocks.field_150344_f
 * with damage value 2 into one mcreator_varnishedbirchwoodenplanks block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_w3 extends citycraftmod123.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_varnishedbirchwoodenplanks.block, (int) (1));
		// The layout is the same as w2 and only the damage value differs, 2 here, so this recipe
		// and w2 never accept the same plank stack.
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_vanishforwood.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, (int) (1), (int) (2))}),};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:w3"), new ResourceLocation("custom"), recStack, recipe);
	}

}
