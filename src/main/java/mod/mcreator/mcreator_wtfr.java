/*
 * Registers at init one shaped recipe that yields a single mcreator_wtf.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wtfr extends citycraftmod123.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		//registering the crafting recipe
		{
			ItemStack recStack = new ItemStack(mcreator_wtf.block, (int) (1));
			// Keys 1, 3, 5 and 7 form a plus shape around centre key 4 and all take one item,
			// while the centre takes a different item. The four corner cells are spaces and must
			// stay empty. Key and ingredient pairs can appear in any order.
			Object[] recipe = { " 1 ", "345", " 7 ", '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
					'1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:wtfr"), new ResourceLocation("custom"), recStack,
					recipe);
		}

	}
}
