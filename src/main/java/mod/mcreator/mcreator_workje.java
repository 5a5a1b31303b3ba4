/*
 * Builds one armor material and four armor pieces from it in a static initializer, registering
 * each piece as the class loads. At init it binds the pieces' inventory models on the client and
 * puts all four into the armor creative tab. Load depends on the static block having run first,
 * which class initialization ensures.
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

public class mcreator_workje extends citycraftmod123.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Forge adds a material named "WORKJE" with texture name "worker amor", durability factor
		// 25, four per-slot protection values, enchantability 9, no equip sound and toughness 0.
		// All four pieces share this material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WORKJE", "worker amor", 25, new int[]{2, 5, 6, 3}, 9, null, 0);
		// The pieces differ only in equipment slot and unlocalized name; the 0 is the render index
		// passed to ItemArmor.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("workjehelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("workjebody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("workjelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("workjeboots");
		boots.func_77625_d(1);
		// Registry names are assigned only here, after construction, and each one is set just
		// before its register call, which needs it.
		helmet.setRegistryName("workjehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("workjebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("workjelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("workjeboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("citycraftmod123:workjehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("citycraftmod123:workjebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("citycraftmod123:workjelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("citycraftmod123:workjeboots", "inventory"));
		}
		// Tab assignment sits outside the client check, so it runs on both client and server.
		helmet.func_77637_a(mcreator_armorcity.tab);
		body.func_77637_a(mcreator_armorcity.tab);
		legs.func_77637_a(mcreator_armorcity.tab);
		boots.func_77637_a(mcreator_armorcity.tab);
	}
}
