/*
 * Registers a shaped recipe that yields four asphaltartchiseled blocks from a plus shape: three
 * asphaltart blocks, a craftchisel in the centre and one asphaltartchiseled block on the right.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asphaltartchiseledr extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		// The output count is 4, against only one asphaltartchiseled among the inputs.
		ItemStack recStack = new ItemStack(mcreator_asphaltartchiseled.block, (int) (4));
		// Cell '5' asks for the output block itself, so the player must already hold one
		// asphaltartchiseled. Each craft takes one and returns four, a net gain of three.
		Object[] recipe = { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_asphaltart.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_asphaltart.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_craftchisel.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_asphaltartchiseled.block, (int) (1)) }),
				'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_asphaltart.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:asphaltartchiseledr"),
				new ResourceLocation("custom"), recStack, recipe);

	}
}
