package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rst1r extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redsandstonet1.block, (int) (1));
		// Chisel on the left, coarse red sandstone on the right. rst2r uses the same pair in
		// a column for a different output.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_craftchisel.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_coarseredsandstone.block, (int) (1))), };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:rst1r"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
