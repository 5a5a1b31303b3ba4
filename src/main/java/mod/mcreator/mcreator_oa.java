/*
 * Builds and registers a four-piece armor set from one shared armor material. The static block
 * runs when the class initializes: it creates the material, creates the helmet, body, legs and
 * boots items, and registers each one. load runs later. On the client it binds an inventory model
 * to each piece, and on every side it places all four pieces in mcreator_armorcity.tab. load
 * relies on the static block having already filled the four fields.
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

public class mcreator_oa extends citycraftmod123.ModElement {

	/**
	 * Null until the static block runs. The oar1 to oar4 recipe elements read these four fields as
	 * their outputs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only model binding; the Minecraft class is not available on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("citycraftmod123:oahelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("citycraftmod123:oabody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("citycraftmod123:oalegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("citycraftmod123:oaboots", "inventory"));
		}
		// Runs on both sides. The pieces are non-null here because the static initializer finished
		// before any instance, and so any load call, could exist.
		helmet.func_77637_a(mcreator_armorcity.tab);
		body.func_77637_a(mcreator_armorcity.tab);
		legs.func_77637_a(mcreator_armorcity.tab);
		boots.func_77637_a(mcreator_armorcity.tab);
	}

	static {
		// Arguments: name "OA", texture name, durability factor 25, per-slot reduction array,
		// enchantability 95, no equip sound, and toughness 0F. The reduction array follows slot
		// index order: feet, legs, chest, head. So boots get 800, legs 805, chest 890 and helmet
		// 800.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("OA", "obsidian armor", 25, new int[]{800, 805, 890, 800},
				95, null, 0F);
		// The 0 is the render index. func_77655_b returns the item, so the result can be assigned
		// directly.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("oahelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("oabody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("oalegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("oaboots");
		boots.func_77625_d(1);
		// Each piece gets its registry name immediately before it is registered, because
		// registering needs the name to be set.
		helmet.setRegistryName("oahelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("oabody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("oalegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("oaboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
