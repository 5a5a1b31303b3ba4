/*
 * Registers a shaped recipe that makes one bb from two ingredients side by side in the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bbr extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bb.block, (int) (1));
		// Only the centre '4' (an mcreator_p block) and the right cell '5' (an Items entry with
		// metadata 4) are filled. Every other cell of the pattern is blank and must stay empty.
		Object[] recipe = { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_p.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 4) })

		};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:bbr"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
