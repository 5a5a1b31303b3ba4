/*
 * Adds one shaped recipe at initialization: a mcreator_craftchisel block beside
 * Blocks.field_150351_n yields one mcreator_betergravel block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bettergravelr extends citycraftmod123.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        {
            ItemStack recStack = new ItemStack(mcreator_betergravel.block, (int) (1));
            // The top and bottom rows are blank, so only the centre cell ('4', the chisel) and the
            // cell right of it ('5') are filled.
            Object[] recipe = {"   ", " 45", "   ",

                    '4', Ingredient.func_193369_a(new ItemStack(mcreator_craftchisel.block, (int) (1))),

                    '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, (int) (1))),

            };
            // The recipe is keyed as citycraftmod123:bettergravelr, which must stay unique among
            // recipes, and is grouped under "custom".
            GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:bettergravelr"), new ResourceLocation("custom"), recStack, recipe);
        }
    }
}
