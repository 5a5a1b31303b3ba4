/*
 * Registers a shaped recipe that turns one mcreator_p block and one Items.field_151100_aR with
 * damage value 7 into one mcreator_wall1 block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wallr extends citycraftmod123.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wall1.block, (int) (1));
		// The mcreator_wall1 made here is the left-hand ingredient in both wall1r and wall2r; only
		// damage value 7 matches slot '5'.
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_p.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), (int) (7))}),};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:wallr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
