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

		ItemStack recipe = new ItemStack(mcreator_gg.block, (int) (1));

		// This is the gg2r layout with the metadata swapped: 4 on the left and 12 on the right of
		// the centre item.
		Object[] recipeArray = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (4))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (12))) };

		// Ids act as registry keys, so each recipe needs its own.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:ggr"), new ResourceLocation("custom"),
				recipe, recipeArray);
	}
}
