// Stand-in for the game (Minecraft 1.12.2): a piece of armour of one material, worn in one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private final ArmorMaterial material;
	/** The armour points this piece gives. */
	public final int field_77879_b;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// Durability and the combat creative tab are never set here, unlike the game's armour,
		// which takes both from the material and slot.
		this.material = material;
		this.field_77879_b = material.func_78044_b(slot);
		func_77625_d(1);
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	/** The game's armour material: an enum there, which EnumHelper adds to at run time. */
	public static class ArmorMaterial {
		private final String name;
		private final String textureName;
		private final int[] reductionAmounts;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
				int enchantability, SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.reductionAmounts = reductionAmounts;
		}

		/** The armour points of the piece for a slot: the amounts run from the feet up. */
		public int func_78044_b(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.func_188454_b()];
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
