/*
 * Registers a shaped recipe that combines one mcreator_ventilation3 block with one mcreator_fake1
 * block into one mcreator_ventilation3gt block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation3gtr extends citycraftmod123.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ventilation3gt.block, (int) (1));
		// Uses the same two-slot layout as the other gt recipes: the centre takes
		// mcreator_ventilation3, the slot to its right takes mcreator_fake1, and the other seven
		// stay empty.
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ventilation3.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fake1.block, (int) (1))}),};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:ventilation3gtr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
