/*
 * Registers a shaped recipe that turns one mcreator_ventilation2 block and one mcreator_fake1
 * block into one mcreator_ventilation2gt block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation2gtr extends citycraftmod123.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ventilation2gt.block, (int) (1));
		// Only the centre and right slots of the middle row are filled, with mcreator_ventilation2
		// in the centre; the other seven slots are spaces and must be empty.
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ventilation2.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fake1.block, (int) (1))}),};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:ventilation2gtr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
