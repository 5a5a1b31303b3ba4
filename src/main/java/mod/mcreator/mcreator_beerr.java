/*
 * Registers a shaped recipe that makes one beer from a vertical column of three vanilla Items
 * entries.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_beerr extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_beer.block, (int) (1));
		// '1' (top) and '4' (centre) take plain stacks, which default to metadata 0, and '7'
		// (bottom) requires metadata 14. Another metadata value of the bottom item will not match.
		Object[] recipe = { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151131_as, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 14) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:beerr"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
