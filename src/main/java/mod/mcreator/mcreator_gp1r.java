/*
 * Registers one shaped recipe that yields a single mcreator_greenpaint1.block: two equal
 * ingredients in the top corners, Items.field_151131_as in the centre and
 * mcreator_bucketforpaint.block below it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gp1r extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_greenpaint1.block, (int) (1));

		// Keys '0' and '2' map to separate but identical ingredients at metadata 10; gpr2 uses
		// this exact layout with metadata 2.
		Object[] recipeArray = new Object[] { "0 2", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (10))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (10))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_bucketforpaint.block, (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:gp1r"), new ResourceLocation("custom"),
				recStack, recipeArray);
	}
}
