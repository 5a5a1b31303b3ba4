/*
 * Registers a shaped recipe for one mcreator_magicwand, made from two items on a short diagonal
 * from the top-right corner to the centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magicwandr extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magicwand.block, (int) (1));
		// The stack for key 2 is built without a metadata argument, so it carries metadata 0, and
		// a field_151100_aR with any other metadata will not match. Key 4 takes
		// Items.field_151055_y.
		Object[] recipe = new Object[] {"  2", " 4 ", "   ", '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:magicwandr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
