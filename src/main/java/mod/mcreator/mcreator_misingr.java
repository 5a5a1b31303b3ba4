/*
 * Registers a shaped recipe for one mcreator_mising, with ingredients on the four corners and
 * mcreator_p.block in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_misingr extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mising.block, (int) (1));
		// All four corners use Items.field_151100_aR, but the metadata alternates diagonally.
		// Positions 0 and 8 need metadata 0, and positions 2 and 6 need metadata 5. A stack with
		// the other metadata does not match its corner.
		Object[] recipe = new Object[] {"0 2", " 4 ", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 0)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 5)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 5)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 0)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:misingr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
