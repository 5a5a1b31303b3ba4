/*
 * Registers, at init, one shaped recipe that combines a vanilla item with mcreator_knife.block to
 * produce ten mcreator_toast.block items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_toastr extends citycraftmod123.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // One craft yields a stack of 10.
        ItemStack recStack = new ItemStack(mcreator_toast.block, (int) (10));
        // Key 4 goes in the centre slot and the knife, key 5, directly to its right; every other
        // slot must be empty.
        Object[] recipe30 = new Object[] { "   ", " 45", "   ", '4',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151025_P, (int) (1)) }),
                '5',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_knife.block, (int) (1)) }) };
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:toastr"), new ResourceLocation("custom"),
                recStack, recipe30);
    }
}
