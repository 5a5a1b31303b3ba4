/*
 * Registers, at init, one shaped recipe that fills the whole crafting grid and produces a single
 * mcreator_p.block item. It uses two vanilla items and one vanilla block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_special2r extends citycraftmod123.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_p.block, (int) (1));
        // All nine slots are used: keys 0, 2, 6 and 8 put one item in the corners, keys 1, 3, 5
        // and 7 put a second item on the edges, and key 4 puts a block in the centre, so no slot
        // may be left empty.
        Object[] recipe0 = new Object[] { "012", "345", "678", '0',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151116_aA, (int) (1)) }),
                '1',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, (int) (1)) }),
                '2',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151116_aA, (int) (1)) }),
                '3',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, (int) (1)) }),
                '4',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1)) }),
                '5',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, (int) (1)) }),
                '6',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151116_aA, (int) (1)) }),
                '7',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, (int) (1)) }),
                '8',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151116_aA, (int) (1)) }) };
        // Registered under the unique name citycraftmod123:special2r in the custom group; the
        // output is one item.
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:special2r"), new ResourceLocation("custom"),
                recStack, recipe0);
    }
}
