/*
 * Registers a shaped recipe that combines one mcreator_ventilation4 block and one mcreator_fake1
 * block into one mcreator_ventilation4gt block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation4gtrr extends citycraftmod123.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ventilation4gt.block, (int) (1));
		// mcreator_ventilation4 goes in the centre and mcreator_fake1 directly to its right; all
		// other slots, including the whole top and bottom rows, must be empty.
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ventilation4.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fake1.block, (int) (1))}),};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:ventilation4gtrr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
