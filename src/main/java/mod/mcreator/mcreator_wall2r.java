/*
 * Registers a shaped recipe that fills the middle row with one mcreator_wall1 and two
 * Items.field_151100_aR stacks to produce one mcreator_wall2 block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall2r extends citycraftmod123.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wall2.block, (int) (1));
		// The two Items.field_151100_aR keys differ only in damage value, 1 for '4' and 15 for
		// '5', so each slot accepts just its own variant and swapping the two stacks breaks the
		// match.
		Object[] recipe = new Object[]{"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wall1.block, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), (int) (15))}),};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:wall2r"), new ResourceLocation("custom"), recStack, recipe);
	}

}
