/*
 * Registers a shaped recipe that turns one mcreator_vanishforwood and one Blocks.field_150344_f
 * with damage value 1 into one mcreator_varnishedsprucewoodenplanks block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_w4 extends citycraftmod123.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_varnishedsprucewoodenplanks.block, (int) (1));
		// The centre takes mcreator_vanishforwood and the right slot takes the planks; damage
		// value 1 keeps this recipe apart from w2, w3, w5 and w6, which use 5, 2, 3 and 4.
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_vanishforwood.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, (int) (1), (int) (1))}),};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:w4"), new ResourceLocation("custom"), recStack, recipe);
	}

}
