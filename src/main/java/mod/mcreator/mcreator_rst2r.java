package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rst2r extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redsandstonet2.block, (int) (1));
		// Coarse red sandstone above the chisel. Left of it, the reverse of rst1r, would mirror
		// rst1r, which yields redsandstonet1 from the same pair.
		Object[] recipe = new Object[] { " 1 ", " 4 ", "   ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_coarseredsandstone.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_craftchisel.block, (int) (1))), };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:rst2r"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
