// Stand-in for the game (Minecraft 1.12.2): a piece of armour of one material, worn in one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		func_77625_d(1);
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	/** The game's armour material: an enum there, which EnumHelper adds to at run time. */
	public static class ArmorMaterial {
		private final String name;
		private final String textureName;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
				int enchantability, SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.textureName = textureName;
		}

		/** The texture name, read from textures/models/armor/NAME_layer_1.png and _layer_2.png. */
		public String func_179242_c() {
			return textureName;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
