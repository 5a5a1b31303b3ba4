/*
 * Registers a shaped recipe that places a magicwand directly above Blocks.field_150486_ae in the
 * centre, yielding one gift1.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_g1r extends citycraftmod123.ModElement {


    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_gift1.block, (int) (1));
        // The block stays in the centre across the gift recipes and only the wand's slot changes;
        // here the wand sits at top centre, slot 1.
        Object[] recipe = new Object[]{
                " 1 ", " 4 ", "   ",
                '1', Ingredient.func_193369_a(new ItemStack(mcreator_magicwand.block, (int) (1))),
                '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150486_ae, (int) (1)))
        };
        // Named citycraftmod123:g1r in the shared "custom" group.
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:g1r"), new ResourceLocation("custom"), recStack, recipe);

    }
}
