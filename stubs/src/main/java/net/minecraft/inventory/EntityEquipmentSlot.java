// Stand-in for the game (Minecraft 1.12.2): the slots armour is worn in.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
