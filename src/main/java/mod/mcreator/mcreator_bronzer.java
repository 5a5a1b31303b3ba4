/*
 * Adds two recipes on the initialization event: a shaped craft of bronze plus one vanilla item
 * into one mcreator_parts1 item, and a furnace recipe turning bronze ore into bronze. Reading the
 * block fields initializes those item classes first, which registers their items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzer extends citycraftmod123.ModElement {

	@Override
 public void load(FMLInitializationEvent event) {

	{
		ItemStack recStack = new ItemStack(mcreator_parts1.block, (int) (1));
		// Pattern keys are cell numbers counted 0 to 8 across rows, so '4' is the centre and '5'
		// the cell to its right.
		Object[] recipe = {"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_bronze.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:bronzer"), new ResourceLocation("custom"), recStack, recipe); // Shaped
	}
	{
		ItemStack recStack = new ItemStack(mcreator_bronze.block, (int) (1));
		ItemStack recStack2 = new ItemStack(mcreator_bronzeore.block, (int) (1));
		// Input comes first: recStack2, the ore, smelts into recStack, the bronze, with 1 as the
		// experience value.
		GameRegistry.addSmelting(recStack2, recStack, 1);
	}

 }

}
