/*
 * Registers a shaped recipe that fills the middle row with one mcreator_wall3 and
 * Items.field_151100_aR stacks of damage values 0 and 15 to produce one mcreator_wall4 block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall4r extends citycraftmod123.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wall4.block, (int) (1));
		// The row layout is the same as wall2r, but the base is mcreator_wall3 and the middle
		// stack has damage value 0 instead of 1, so the output of wall3r is an ingredient here.
		Object[] recipe = new Object[]{"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wall3.block, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), (int) (0))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), (int) (15))}),};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:wall4r"), new ResourceLocation("custom"), recStack, recipe);
	}

}
