/*
 * Defines a four-piece armor set whose pieces share one armor material. The static block creates
 * the material, builds helmet, body, legs and boots as ItemArmor for the head, chest, legs and
 * feet slots, and registers each with Forge when the class is first initialized. load then binds
 * inventory models on the client and, on both sides, passes mcreator_armorcity.tab to every piece.
 * The recipe classes mcreator_hevr1 to mcreator_hevr4 read these fields as their outputs.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_hevsuit extends citycraftmod123.ModElement {
   /**
    * These four fields stay null until the static block has run; because load is an instance
    * method, the class is always initialized before load can be called.
    */
   public static Item helmet;
   public static Item body;
   public static Item legs;
   public static Item boots;

   public void load(FMLInitializationEvent event) {
      // Only the model calls are guarded, since Minecraft exists only on the client; the tab
      // assignments below run on both sides.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("citycraftmod123:hevsuithelmet", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("citycraftmod123:hevsuitbody", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("citycraftmod123:hevsuitlegs", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("citycraftmod123:hevsuitboots", "inventory"));
      }

      helmet.func_77637_a(mcreator_armorcity.tab);
      body.func_77637_a(mcreator_armorcity.tab);
      legs.func_77637_a(mcreator_armorcity.tab);
      boots.func_77637_a(mcreator_armorcity.tab);
   }

   static {
      // Forge's EnumHelper.addArmorMaterial adds a new ArmorMaterial constant named HEVSUIT at
      // runtime; the null argument is its equip sound. All four pieces are built from this single
      // instance.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HEVSUIT", "hev_suit_", 85, new int[]{72, 75, 70, 70}, 22, null, 5.0F);
      helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("hevsuithelmet");
      helmet.func_77625_d(1);
      body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("hevsuitbody");
      body.func_77625_d(1);
      legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("hevsuitlegs");
      legs.func_77625_d(1);
      boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("hevsuitboots");
      boots.func_77625_d(1);
      // Each registry name is set before its register call, because Forge needs a registry name to
      // register an item.
      helmet.setRegistryName("hevsuithelmet");
      ForgeRegistries.ITEMS.register(helmet);
      body.setRegistryName("hevsuitbody");
      ForgeRegistries.ITEMS.register(body);
      legs.setRegistryName("hevsuitlegs");
      ForgeRegistries.ITEMS.register(legs);
      boots.setRegistryName("hevsuitboots");
      ForgeRegistries.ITEMS.register(boots);
   }
}
