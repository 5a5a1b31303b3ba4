package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ggr extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_gg.block, (int) (1));

		// The gg2r ingredients in a column: 4 above and 12 below the centre item. The gg2r row with
		// the metadata swapped would be its mirror, which the game matches too.
		Object[] recipeArray = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (4))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (12))) };

		// Ids act as registry keys, so each recipe needs its own.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:ggr"), new ResourceLocation("custom"),
				recStack, recipeArray);
	}
}
