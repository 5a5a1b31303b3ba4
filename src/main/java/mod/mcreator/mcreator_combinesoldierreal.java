/*
 * Builds a four-piece armor set on one shared armor material, and creates and registers every
 * piece in the static initializer the first time the class is loaded. load() runs later, at the
 * initialization event. On the client it binds each piece to an inventory model, and on both sides
 * it puts all four pieces into one creative tab. Any read of these static fields, as the recipe
 * classes do, forces that registration to happen first.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_combinesoldierreal extends citycraftmod123.ModElement {
	/**
	 * Assigned only by the static block, so the four fields are set before load() or any recipe
	 * class can read them.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public void load(FMLInitializationEvent event) {
		// The Minecraft client is touched only inside this branch, which maps metadata 0 of each
		// piece to its inventory model; a dedicated server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(helmet, 0,
			new ModelResourceLocation("citycraftmod123:combinesoldierrealhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(body, 0,
			new ModelResourceLocation("citycraftmod123:combinesoldierrealbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(legs, 0,
			new ModelResourceLocation("citycraftmod123:combinesoldierreallegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(boots, 0,
			new ModelResourceLocation("citycraftmod123:combinesoldierrealboots", "inventory"));
		}
		// Unlike the model bindings, this runs on both sides, and all four pieces go to
		// CreativeTabs.field_78037_j.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	static {
		// ItemArmor reads the reduction array by slot index, feet first, so boots get 3, legs 11,
		// chest 22 and helmet 13. The other values are the durability factor 13, the
		// enchantability 26, a null equip sound and a toughness of 0F.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("COMBINESOLDIERREAL", "combine_soldier_ (1)",
				13, new int[] { 3, 11, 22, 13 }, 26, null, 0F);
		helmet = new ItemArmor(material,
				0, EntityEquipmentSlot.HEAD).func_77655_b("combinesoldierrealhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material,
				0, EntityEquipmentSlot.CHEST).func_77655_b("combinesoldierrealbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material,
				0, EntityEquipmentSlot.LEGS).func_77655_b("combinesoldierreallegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material,
				0, EntityEquipmentSlot.FEET).func_77655_b("combinesoldierrealboots");
		boots.func_77625_d(1);
		// Each registry name matches the func_77655_b name and the model path used in load(); the
		// recipe classes refer to the fields, not to these names.
		helmet.setRegistryName("combinesoldierrealhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("combinesoldierrealbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("combinesoldierreallegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("combinesoldierrealboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
