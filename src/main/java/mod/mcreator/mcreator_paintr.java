/*
 * Registers a shaped recipe at initialization that makes one mcreator_paint.block from a single
 * row of three ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_paintr extends citycraftmod123.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack retval = new ItemStack(mcreator_paint.block, (int) (1));
		// The middle row holds the field_151100_aR stack with metadata 15 on the left,
		// mcreator_p.block in the centre, and the field_151100_aR stack with metadata 1 on the
		// right. Because of these metadata values, the two outer slots need different variants of
		// the same item.
		Object[] recipe = new Object[]{"   ", "345", "   ",

				'3',

				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 15)),

				'4',

				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, (int) (1))),

				'5',

				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 1))};
		// Registered as "citycraftmod123:paintr" in the "custom" recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:paintr"), new ResourceLocation("custom"), retval, recipe);
	}
}
