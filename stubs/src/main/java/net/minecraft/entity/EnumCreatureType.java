// Stand-in for the game (Minecraft 1.12.2): the kinds of spawn list.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * The game's also carry spawn caps.
	 */
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
