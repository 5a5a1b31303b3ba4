/*
 * Registers, at init, one shaped recipe that produces a single mcreator_slime.block item from four
 * copies of one vanilla item around a vanilla block. It runs when the mod's init event reaches
 * this element.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slimer extends citycraftmod123.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_slime.block, (int) (1));
        // Keys 1, 3, 5 and 7 all point to the same item and form a plus sign around key 4 in the
        // centre; the corners must stay empty.
        Object[] recipe1 = new Object[] { " 1 ", "345", " 7 ", '1',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }),
                '3',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }),
                '4',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_180399_cE, (int) (1)) }),
                '5',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }),
                '7',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }) };
        // The recipe name citycraftmod123:slimer must be unique, and all these recipe elements
        // share the custom group.
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:slimer"), new ResourceLocation("custom"),
                recStack, recipe1);
    }
}
