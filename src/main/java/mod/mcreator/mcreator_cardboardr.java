/*
 * Registers a shaped recipe on the initialization event that crafts one mcreator_cardboard item
 * from two of the same vanilla item placed side by side.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cardboardr extends citycraftmod123.ModElement {

	@Override
 public void load(FMLInitializationEvent event) {

	{
		ItemStack recStack = new ItemStack(mcreator_cardboard.block, (int) (1));
		// Keys 4 and 5 are the centre and centre-right cells of a grid numbered 0 to 8 across
		// rows, and both point at the same item.
		Object[] recipe = {"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:cardboardr"), new ResourceLocation("custom"), recStack, recipe); // Shaped
	}

 }

}
