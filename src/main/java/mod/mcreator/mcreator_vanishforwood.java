/*
 * Defines one plain item, creates and registers it with Forge when this class initializes, places
 * it in the mcreator_items tab, and on the client binds its inventory model. The static block
 * field holds the only instance made here.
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

public class mcreator_vanishforwood extends citycraftmod123.ModElement {
    /**
     * Built during class initialization, so the first access to this class also runs the
     * registration in the constructor.
     */
    public static Item block = new ItemCustom();

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // Every setting comes before the register call, so the item is complete when it enters
            // the registry.
            func_77656_e(0);
            field_77777_bU = 64;

            func_77655_b("vanishforwood");
            // The registry path vanishforwood matches the model path bound in load.
            setRegistryName("vanishforwood");
            func_77637_a(mcreator_items.tab);
            // Each constructed ItemCustom registers itself; the static field is the only place one
            // is created.
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * Constant results that ignore the stack and the block state.
         */
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }

    }

    @Override
    public void load(FMLInitializationEvent event) {
        // The model binding relies on client-only classes, so it is skipped on the dedicated
        // server.
        if (event.getSide() == Side.CLIENT) {
            // Binds metadata 0 to the inventory variant of citycraftmod123:vanishforwood.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("citycraftmod123:vanishforwood", "inventory"));
        }
    }
}
