/*
 * Registers one shaped recipe that turns mcreator_grassblock.block, the grassblockr output, plus a
 * field_151100_aR stack at metadata 15 into one mcreator_grassf.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grassfr extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_grassf.block, (int) (1));

		// The two ingredients sit side by side in the centre and right cells of the middle row.
		Object[] recipeArray = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_grassblock.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (15))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:grassfr"), new ResourceLocation("custom"),
				recStack, recipeArray);
	}
}
