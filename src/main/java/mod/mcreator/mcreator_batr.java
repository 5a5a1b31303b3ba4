/*
 * Registers a shaped recipe that makes one bat from three ingredients laid along a diagonal.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_batr extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bat.block, (int) (1));
		// The pattern runs from top right '2' through centre '4' to bottom left '6', holding
		// doubles, glue and a vanilla Items entry in that order. Shaped recipes also match their
		// mirror image, so the same items on the opposite diagonal work too.
		Object[] recipe = {

				"  2", " 4 ", "6  ", '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_doubles.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_glue.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) })

		};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:batr"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
