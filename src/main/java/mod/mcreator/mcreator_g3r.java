/*
 * Registers a shaped recipe that places a magicwand directly below Blocks.field_150486_ae in the
 * centre, yielding one gift3.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_g3r extends citycraftmod123.ModElement {


    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_gift3.block, (int) (1));
        // The wand sits in slot 7, bottom centre; every other slot apart from the centre must be
        // empty.
        Object[] recipe = new Object[]{
                "   ", " 4 ", " 7 ",
                '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150486_ae, (int) (1))),
                '7', Ingredient.func_193369_a(new ItemStack(mcreator_magicwand.block, (int) (1)))
        };
        // Named citycraftmod123:g3r in the shared "custom" group.
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:g3r"), new ResourceLocation("custom"), recStack, recipe);

    }
}
