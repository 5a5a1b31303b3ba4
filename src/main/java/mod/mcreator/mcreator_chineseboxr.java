/*
 * Registers a shaped recipe making two mcreator_chinesebox items from three mcreator_cardboard
 * items set left of, right of and below the centre, with a vanilla item of metadata 1 in the
 * centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chineseboxr extends citycraftmod123.ModElement {

	@Override
 public void load(FMLInitializationEvent event) {

	{
		ItemStack recStack = new ItemStack(mcreator_chinesebox.block, (int) (2));
		// Keys 3, 5 and 7 are cardboard cells and 4 is the centre; mcreator_chineseboxr2 keeps
		// this layout but puts mcreator_redpaint in the centre and yields four.
		Object[] recipe = {"   ", "345", " 7 ", '3', Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:chineseboxr"), new ResourceLocation("custom"), recStack, recipe); // Shaped
	}

 }

}
