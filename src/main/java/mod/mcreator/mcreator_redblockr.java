package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds one shaped recipe that stacks two ingredients in the middle column, mcreator_ggd in the
 * centre above Items.field_151100_aR, and makes one mcreator_redblock.
 */
public class mcreator_redblockr extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redblock.block, (int) (1));
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_ggd.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 7)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:redblockr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
