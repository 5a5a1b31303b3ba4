/*
 * When given the initialization event, registers a shaped recipe that makes one asphalt3 block
 * from an asphalt block with whitepaint on its left and right.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asphalt3r extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_asphalt3.block, 1);
		// Only the middle row is filled, which makes this the horizontal form of the asphalt2
		// column: '3' and '5' take whitepaint and the centre '4' takes asphalt.
		Object[] recipe = { "   ", "345", "   ", '3', Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_whitepaint.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_asphalt.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_whitepaint.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:asphalt3r"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
