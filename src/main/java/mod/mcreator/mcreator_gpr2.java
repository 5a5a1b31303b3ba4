/*
 * Registers one shaped recipe that yields a single mcreator_greenpaint2.block using the gp1r
 * layout: matching corner ingredients on the top row, then Items.field_151131_as and
 * mcreator_bucketforpaint.block down the centre column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gpr2 extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_greenpaint2.block, (int) (1));

		// The only difference from gp1r is metadata 2 instead of 10 on the two corner stacks, so
		// only those corners tell the two recipes apart.
		Object[] recipeArray = new Object[] { "0 2", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (2))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (2))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_bucketforpaint.block, (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:gpr2"), new ResourceLocation("custom"),
				recStack, recipeArray);
	}
}
