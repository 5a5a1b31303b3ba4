/*
 * Registers one shaped crafting recipe that yields two mcreator_idcard items when load runs with
 * the initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_idcardr extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_idcard.block, (int) (2));
		// The three strings are the rows of a 3x3 grid, and each digit is its cell's position
		// counted row by row, from 0 to 8. Spaces stay empty. This layout is a plus shape whose
		// four arms all use Items.field_151100_aR, told apart only by metadata 8, 0, 4 and 1, with
		// Items.field_151148_bJ in the centre.
		Object[] recipe = new Object[] {" 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 8)),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 0)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151148_bJ, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 4)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 1)) };
		// The first location is the recipe's own id, and custom is its group name.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:idcardr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
