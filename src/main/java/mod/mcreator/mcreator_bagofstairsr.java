/*
 * Registers a shaped recipe that makes one bagofstairs, the item that the
 * bagofstairsRightClickedInAir procedure removes from a player's inventory.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bagofstairsr extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bagofstairs.block, (int) (1));
		// '1' (top centre) takes one Items entry with metadata 1 and '4' (centre) takes a Blocks
		// entry with metadata 0. A different Items entry fills '3', '5' and '7' (left, right and
		// bottom), and the four corners stay empty.
		Object[] recipe = { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151116_aA, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150322_A, (int) (1), 0) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151116_aA, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151116_aA, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:bagofstairsr"),
				new ResourceLocation("custom"), recStack, recipe);

	}
}
