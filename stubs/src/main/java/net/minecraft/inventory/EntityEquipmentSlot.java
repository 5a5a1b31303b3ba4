// Stand-in for the game (Minecraft 1.12.2): the slots armour is worn in.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	/** The slot's index among the hands, or among the armour slots from the feet up. */
	public int func_188454_b() {
		return index;
	}
}
