/*
 * Registers a shapeless recipe at initialization: any four Blocks.field_150343_Z anywhere in the
 * grid craft one mcreator_oa.boots.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oar4 extends citycraftmod123.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack retval = new ItemStack(mcreator_oa.boots, (int) (1));
		// A shapeless recipe takes a plain Ingredient array with no pattern or keys. The grid must
		// hold exactly these four items, and their positions do not matter.
		Ingredient[] recipe = new Ingredient[]{

				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),

				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),

				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),

				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1)))};
		// Uses addShapelessRecipe, unlike the other armor recipes, under the name
		// "citycraftmod123:oar4".
		GameRegistry.addShapelessRecipe(new ResourceLocation("citycraftmod123:oar4"), new ResourceLocation("custom"), retval, recipe);
	}
}
