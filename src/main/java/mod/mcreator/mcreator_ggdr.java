/*
 * Registers one shaped recipe that yields a single mcreator_ggd.block from two ingredients side by
 * side: mcreator_p.block and Items.field_151100_aR at metadata 1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ggdr extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_ggd.block, (int) (1));

		// Only the centre and right cells of the middle row are filled; '4' and '5' are the only
		// keys, so the left cell stays empty.
		Object[] recipeArray = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:ggdr"), new ResourceLocation("custom"),
				recStack, recipeArray);
	}
}
