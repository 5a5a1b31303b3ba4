/*
 * Registers a shaped recipe at initialization that crafts mcreator_oa.helmet from five
 * Blocks.field_150343_Z arranged in the upper two rows.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oar1 extends citycraftmod123.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack retval = new ItemStack(mcreator_oa.helmet, (int) (1));
		// The top row is full and the middle row uses only its corners, making an arch shape. The
		// bottom row is spaces, so those slots must be empty. All five keys map to the same block,
		// so the keys differ only by position.
		Object[] recipe = new Object[]{"012", "3 5", "   ",

				'0',

				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),

				'1',

				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),

				'2',

				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),

				'3',

				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),

				'5',

				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1)))};
		// Registered as "citycraftmod123:oar1" in the shared "custom" recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:oar1"), new ResourceLocation("custom"), retval, recipe);
	}
}
