package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds two recipes at initialization: four quartz in a 2x2 square at the lower right of the grid
 * make one mcreator_wood block, and smelting one Items.field_151128_bU makes one quartz.
 */
public class mcreator_quartzr1 extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wood.block, (int) (1));
		// Blank characters in the rows are empty slots; keys '4', '5', '7' and '8' all map to the
		// same quartz ingredient.
		Object[] recipe = new Object[] { "   ", " 45", " 78", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_quartz.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_quartz.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_quartz.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_quartz.block, (int) (1))), };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:quartzr1"), new ResourceLocation("custom"),
				recStack, recipe);
		// Arguments run input, output, experience, so this smelts the vanilla item into quartz and
		// grants 1.0 experience per smelt.
		GameRegistry.addSmelting(new ItemStack(Items.field_151128_bU, (int) (1)),
				new ItemStack(mcreator_quartz.block, (int) (1)), 1.0F);
	}
}
