/*
 * Adds a two-step chain at initialization: a shaped recipe makes clay2 from a vanilla item next to
 * red paint, and a smelting recipe bakes clay2 into brick2.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_q2r extends citycraftmod123.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_clay2.block, (int) (1));
		// '4' is the center slot and '5' the slot to its right, so the two ingredients sit side by
		// side in the middle row.
		Object[] recipe = new Object[]{"   ", " 45", "   ",
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_redpaint.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:q2r"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_brick2.block, (int) (1));
		// The crafted clay2 is the furnace input, giving one brick2 and 1 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_clay2.block, (int) (1)), smeltStack, 1f);
	}
}
