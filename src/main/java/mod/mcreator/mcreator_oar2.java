/*
 * Registers a shaped recipe at initialization that crafts mcreator_oa.body from eight
 * Blocks.field_150343_Z.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oar2 extends citycraftmod123.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack retval = new ItemStack(mcreator_oa.body, (int) (1));
		// All nine slots except the top middle hold Blocks.field_150343_Z. This is the same layout
		// mpr1 uses for the combine soldier body, but here every key maps to one block. Separate
		// keys 0 through 8 still have to be listed, one per position.
		Object[] recipe = new Object[]{"0 2", "345", "678",

				'0',

				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),

				'2',

				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),

				'3',

				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),

				'4',

				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),

				'5',

				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),

				'6',

				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),

				'7',

				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),

				'8',

				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1)))};
		// Registered as "citycraftmod123:oar2". The output is one chestplate, whose slot gets the
		// 890 reduction value set in mcreator_oa.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:oar2"), new ResourceLocation("custom"), retval, recipe);
	}
}
