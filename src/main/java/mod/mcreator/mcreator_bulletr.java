/*
 * Registers one shaped recipe on the initialization event that turns a single vanilla item in the
 * centre cell into two mcreator_bulllet items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bulletr extends citycraftmod123.ModElement {

	@Override
 public void load(FMLInitializationEvent event) {

	{
		ItemStack recStack = new ItemStack(mcreator_bulllet.block, (int) (2));
		// Key '4' names cell 4 of a grid numbered 0 to 8 across rows, the centre; the other eight
		// cells are spaces.
		Object[] recipe = {"   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:bulletr"), new ResourceLocation("custom"), recStack, recipe); // Shaped
	}

 }

}
