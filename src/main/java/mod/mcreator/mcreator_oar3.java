/*
 * Registers a shaped recipe at initialization that crafts mcreator_oa.legs from seven
 * Blocks.field_150343_Z.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oar3 extends citycraftmod123.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack retval = new ItemStack(mcreator_oa.legs, (int) (1));
		// The top row is full. The lower two rows fill only their outer columns, so the centre and
		// bottom-middle slots must be empty. Counting the keys gives 3 + 2 + 2 = 7 blocks.
		Object[] recipe = new Object[]{"012", "3 5", "6 8",

				'0',

				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),

				'1',

				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),

				'2',

				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),

				'3',

				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),

				'5',

				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),

				'6',

				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),

				'8',

				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1)))};
		// Registered as "citycraftmod123:oar3" in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:oar3"), new ResourceLocation("custom"), retval, recipe);
	}
}
