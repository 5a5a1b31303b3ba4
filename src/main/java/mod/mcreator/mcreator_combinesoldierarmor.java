/*
 * Sets up four armor pieces that share one material. The static block runs when the class first
 * loads: it creates the material with EnumHelper, builds head, chest, leg and foot ItemArmor
 * items, sets their keys with func_77655_b, applies func_77625_d(1), then names and registers each
 * piece. load runs later, at initialization. On the client it binds each piece's metadata 0 to a
 * "citycraftmod123:" inventory model, and on both sides it assigns all four to
 * mcreator_armorcity.tab.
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

public class mcreator_combinesoldierarmor extends citycraftmod123.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The arguments are the enum name, texture prefix "metropolice_", durability factor 25, a
		// per-slot reduction array, enchantability 10, the equip sound and toughness 0.6F. All
		// four pieces share this one material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("COMBINESOLDIERARMOR", "metropolice_", 25,
				new int[] { 1, 4, 22, 1 }, 10, null, 0.6F);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("combinesoldierarmorhelmet")
				.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("combinesoldierarmorbody")
				.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("combinesoldierarmorlegs")
				.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("combinesoldierarmorboots")
				.func_77625_d(1);
		// Each registry name is set before its register call, because Forge registration needs the
		// name already present.
		helmet.setRegistryName("combinesoldierarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("combinesoldierarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("combinesoldierarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("combinesoldierarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(final FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("citycraftmod123:combinesoldierarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("citycraftmod123:combinesoldierarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("citycraftmod123:combinesoldierarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("citycraftmod123:combinesoldierarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_armorcity.tab);
		body.func_77637_a(mcreator_armorcity.tab);
		legs.func_77637_a(mcreator_armorcity.tab);
		boots.func_77637_a(mcreator_armorcity.tab);
	}
}
