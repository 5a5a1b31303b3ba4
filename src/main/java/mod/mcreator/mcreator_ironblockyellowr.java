/*
 * Registers a shaped recipe that turns one Blocks.field_150339_S and one
 * mcreator_yellowpaint.block into a single mcreator_ironblockyellow.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironblockyellowr extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ironblockyellow.block, (int) (1));
		// Only the middle row holds anything. Key 4, the centre, takes the block, and key 5, to
		// its right, takes the paint. The top and bottom rows are blank.
		Object[] recipe = new Object[] {"   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_yellowpaint.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:ironblockyellowr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
