package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Builds a two-step chain: a plus-shaped crafting recipe makes two mcreator_rawapllepie, and
 * smelting turns each one into one mcreator_applepie. One craft therefore ends as two pies after
 * two separate smelts.
 */
public class mcreator_rawapllepier extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rawapllepie.block, (int) (2));
		// The centre '4' takes Items.field_151034_e and the bottom '7' takes
		// Blocks.field_150464_aj, while the top, left and right slots ('1', '3', '5') all take
		// Items.field_151015_O.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151034_e, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150464_aj, (int) (1))), };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:rawapllepier"),
				new ResourceLocation("custom"), recStack, recipe);
		// Input count 1 and output count 1, so each raw pie from the crafting step is smelted on
		// its own.
		GameRegistry.addSmelting(new ItemStack(mcreator_rawapllepie.block, (int) (1)),
				new ItemStack(mcreator_applepie.block, (int) (1)), 1.0F);
	}
}
