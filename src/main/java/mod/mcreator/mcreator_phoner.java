/*
 * Adds one shaped crafting recipe at initialization that fills all nine grid slots and gives two
 * phone items, built partly from the parts1 and parts2 items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_phoner extends citycraftmod123.ModElement {

	public void load(FMLInitializationEvent event) {
		// The output stack holds two phones, so each craft yields two.
		ItemStack recStack = new ItemStack(mcreator_phone.block, (int) (2));
		// Digits name slots as row times three plus column. Slots 0 and 2 take the same item, 3
		// and 5 take parts2, the center 4 takes parts1, and the bottom row 6 to 8 shares one item.
		// Reading parts1.block and parts2.block loads those classes, which registers their items
		// before this recipe is built.
		Object[] recipe = new Object[]{"012", "345", "678",
				'0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_parts2.block, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_parts1.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_parts2.block, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1)))};
		// Registered as "citycraftmod123:phoner" in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:phoner"), new ResourceLocation("custom"), recStack, recipe);
	}
}
