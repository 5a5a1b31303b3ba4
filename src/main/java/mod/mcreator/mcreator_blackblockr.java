/*
 * Adds two recipes at initialization. A full 3x3 pattern of mcreator_p blocks and
 * Items.field_151100_aR at metadata 0 crafts five mcreator_blackblock blocks. Smelting one
 * mcreator_blackblock gives one mcreator_brick5 block. The two are registered in separate blocks
 * and neither depends on the other.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blackblockr extends citycraftmod123.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        {
            // A count of 5 means one craft returns a stack of five blocks.
            ItemStack recStack = new ItemStack(mcreator_blackblock.block, (int) (5));
            // The even keys 0, 2, 4, 6 and 8 (the four corners and the centre) take mcreator_p
            // blocks. The odd keys 1, 3, 5 and 7 (the middle of each edge) take the metadata-0
            // item, so all nine cells must be filled.
            Object[] recipe = {"012", "345", "678",

                    '0', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, (int) (1))),

                    '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 0)),

                    '2', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, (int) (1))),

                    '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 0)),

                    '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, (int) (1))),

                    '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 0)),

                    '6', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, (int) (1))),

                    '7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 0)),

                    '8', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, (int) (1))),

            };
            GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:blackblockr"), new ResourceLocation("custom"), recStack, recipe);
        }
        {
            ItemStack smeltStack = new ItemStack(mcreator_brick5.block, (int) (1));
            // The smelting input is one mcreator_blackblock, and 1F is the experience given for
            // each item smelted.
            GameRegistry.addSmelting(new ItemStack(mcreator_blackblock.block, (int) (1)), smeltStack, 1F);
        }
    }
}
