/*
 * Registers at init one shaped recipe that yields a single mcreator_yellowpaint.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ypr extends citycraftmod123.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		//registering the crafting recipe
		{
			ItemStack recStack = new ItemStack(mcreator_yellowpaint.block, (int) (1));
			// The two top corners (keys 0 and 2) take the same item with metadata 11, centre key 4
			// takes another item, and bottom-middle key 7 takes mcreator_bucketforpaint.block. The
			// four cells written as spaces must stay empty.
			Object[] recipe = { "0 2", " 4 ", " 7 ", '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_bucketforpaint.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, (int) (1))), '0',
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 11)), '2',
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 11)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:ypr"), new ResourceLocation("custom"), recStack,
					recipe);
		}

	}
}
