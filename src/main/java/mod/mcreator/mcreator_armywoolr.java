/*
 * When given the initialization event, registers a shaped crafting recipe that makes one armywool
 * block from five ingredients laid out in a plus shape.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_armywoolr extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_armywool.block, 1);
		// Each string is one row of the 3x3 grid, top to bottom, and a space is an empty slot. The
		// digits number the cells 0 to 8, so '1' is top centre, '3' and '5' flank the centre '4',
		// and '7' is bottom centre. Top and bottom take the same item with metadata 2, and left
		// and right take it with metadata 11.
		Object[] recipe = { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 2) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 11) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, (int) (0)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 11) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 2) }) };
		// The first resource location names this recipe in the registry and the second sets its
		// group to "custom"; the other recipe classes follow the same pattern with their own
		// names.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:armywoolr"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
