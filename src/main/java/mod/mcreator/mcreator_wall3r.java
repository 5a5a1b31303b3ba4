/*
 * Registers a shaped recipe that turns one mcreator_p block and one Items.field_151100_aR with
 * damage value 0 into one mcreator_wall3 block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall3r extends citycraftmod123.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wall3.block, (int) (1));
		// mcreator_p goes in the centre and the Items.field_151100_aR stack directly to its right;
		// the other seven slots are spaces and must be empty.
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_p.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), (int) (0))}),};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:wall3r"), new ResourceLocation("custom"), recStack, recipe);
	}

}
