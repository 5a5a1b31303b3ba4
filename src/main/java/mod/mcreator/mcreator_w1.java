/*
 * Registers a shaped recipe that turns one Blocks.field_150344_f with damage value 0 and one
 * mcreator_vanishforwood into one mcreator_varnishedoakwoodenplanks block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_w1 extends citycraftmod123.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_varnishedoakwoodenplanks.block, (int) (1));
		// Unlike w2 to w6, the planks go in the centre and mcreator_vanishforwood to their right;
		// the three-argument ItemStack fixes the damage value, so only a stack with damage value 0
		// matches slot '4'.
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, (int) (1), (int) (0))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_vanishforwood.block, (int) (1))}),};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:w1"), new ResourceLocation("custom"), recStack, recipe);
	}

}
