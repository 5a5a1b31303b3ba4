/*
 * Creates one item and registers it with the Forge item registry from inside its own constructor,
 * so the static field block holds a registered instance as soon as this class is initialised, for
 * example when mcreator_flourr reads it. On the client, load ties the item's damage-0 form to the
 * citycraftmod123:flour inventory model; the item's tab comes from mcreator_items.tab.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_flour extends citycraftmod123.ModElement {


    /**
     * The single instance that recipes and the model call refer to; its initialiser triggers
     * construction and registration.
     */
    public static Item block = new ItemCustom();


    @Override
    public void load(FMLInitializationEvent event) {

        // The model binding goes through the Minecraft client object, which exists only on the
        // client side, so a dedicated server skips it.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("citycraftmod123:flour", "inventory"));
        }

    }


    public static class ItemCustom extends Item {
        public ItemCustom() {

            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("flour");
            setRegistryName("flour");
            func_77637_a(mcreator_items.tab);
            // Registration comes last, after every property is set; only one instance should be
            // built, as the static field does.
            ForgeRegistries.ITEMS.register(this);
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            // Returns the constant 0 for any stack, as the two overrides below also ignore their
            // arguments.
            return 0;
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {

            return 1f;
        }
    }
}
