// Stand-in for the game (Minecraft 1.12.2): the villager model.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	/**
	 * Scale ignored here; the game sizes boxes by it.
	 */
	public ModelVillager(float scale) {
	}
}
