/*
 * Defines the hammertop item, which mcreator_hammertopr crafts and mcreator_hammerr consumes. The
 * static field runs the ItemCustom constructor at class initialization; the constructor sets the
 * item's properties, places it in mcreator_parts.tab and registers it with Forge. load then, on
 * the client only, passes the item and its inventory model location to the client.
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

public class mcreator_hammertop extends citycraftmod123.ModElement {
   public static Item block = new ItemCustom();

   public void load(FMLInitializationEvent event) {
      // The guard keeps the client-only Minecraft class from being touched on a dedicated server.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("citycraftmod123:hammertop", "inventory"));
      }

   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("hammertop");
         this.setRegistryName("hammertop");
         this.func_77637_a(mcreator_parts.tab);
         // Registration happens inside the constructor, so the registry must accept items at the
         // moment this class is first initialized.
         ForgeRegistries.ITEMS.register(this);
      }

      /**
       * This method and the two below return fixed values (0, 0 and 1.0F) whatever stack or state
       * they receive.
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
