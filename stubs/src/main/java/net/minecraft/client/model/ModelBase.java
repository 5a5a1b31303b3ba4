// Stand-in for the game (Minecraft 1.12.2): an entity model.
package net.minecraft.client.model;

/**
 * Empty; the game's model holds its boxes.
 */
public class ModelBase {
}
