/*
 * Defines one item named greenpaint2. The static field runs the ItemCustom constructor when this
 * class is first initialized, which sets the item's properties, puts it in mcreator_painttab.tab
 * and registers it with Forge's item registry. load then, on the client only, hands the item and
 * its inventory model location to the client.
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

public class mcreator_greenpaint2 extends citycraftmod123.ModElement {
   public static Item block = new ItemCustom();

   public void load(FMLInitializationEvent event) {
      // Minecraft is a client-only class, so this guard keeps a dedicated server from ever
      // reaching it.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("citycraftmod123:greenpaint2", "inventory"));
      }

   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("greenpaint2");
         this.setRegistryName("greenpaint2");
         this.func_77637_a(mcreator_painttab.tab);
         // The item registers itself here, so constructing a second ItemCustom would try to
         // register the same name again.
         ForgeRegistries.ITEMS.register(this);
      }

      /**
       * This override and the two below return constants and ignore any stack or state passed in.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.0F;
      }
   }
}
