/*
 * Registers two recipes at init: a shaped one making mcreator_ssdd.block from cardboard around
 * cooked corn, and a smelting one that turns mcreator_corn3.block into the cooked corn that recipe
 * uses.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ssddr extends citycraftmod123.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack1 = new ItemStack(mcreator_ssdd.block, (int) (1));
        // A middle column of cardboard, cooked corn and cardboard, from top to bottom.
        Object[] recipe0 = new Object[] { " 1 ", " 4 ", " 7 ", '1',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cardboard.block, (int) (1)) }),
                '4',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cookedcorn.block, (int) (1)) }),
                '7',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cardboard.block, (int) (1)) }) };
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:ssddr"), new ResourceLocation("custom"),
                recStack1, recipe0);

        ItemStack recStack2 = new ItemStack(mcreator_cookedcorn.block, (int) (1));
        // The furnace turns one mcreator_corn3.block into one mcreator_cookedcorn.block and gives
        // 1 experience per smelt.
        GameRegistry.addSmelting(new ItemStack(mcreator_corn3.block, (int) (1)), recStack2, 1F);
    }
}
