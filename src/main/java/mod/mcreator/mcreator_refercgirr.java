package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds one plus-shaped recipe with mcreator_p in the centre and four variants of
 * Items.field_151100_aR around it, making one mcreator_refercgir.
 */
public class mcreator_refercgirr extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_refercgir.block, (int) (1));
		// Each outer slot names its own metadata, 0 on top, 6 on the left, 4 on the right and 11
		// at the bottom, so each slot accepts only its variant and the four cannot be swapped
		// between slots.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 0)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 6)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 4)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 11)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:refercgirr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
