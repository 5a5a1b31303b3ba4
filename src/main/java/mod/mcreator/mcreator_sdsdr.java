package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds one shaped recipe in which a full middle row of mcreator_milk, mcreator_ssdd and
 * Items.field_151054_z, from left to right, makes one mcreator_sdsd.
 */
public class mcreator_sdsdr extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sdsd.block, (int) (1));
		// Each of the three keys maps to a different ingredient, so all three items are needed
		// together while the top and bottom rows stay empty.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_milk.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_ssdd.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151054_z, (int) (1))), };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:sdsdr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
