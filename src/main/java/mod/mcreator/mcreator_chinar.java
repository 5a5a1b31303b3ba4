/*
 * Registers a shaped recipe that fills the middle row, one vanilla item with metadata 15 on the
 * left, a vanilla block with metadata 0 in the centre and the same left item with metadata 5 on
 * the right, to make one mcreator_china item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chinar extends citycraftmod123.ModElement {

	@Override
 public void load(FMLInitializationEvent event) {

	{
		ItemStack recStack = new ItemStack(mcreator_china.block, (int) (1));
		// The metadata values 15 and 5 make the two outer cells different ingredients, although
		// both name the same item.
		Object[] recipe = {"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 15)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 0)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 5))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:chinar"), new ResourceLocation("custom"), recStack, recipe); // Shaped
	}

 }

}
