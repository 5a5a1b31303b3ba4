// Stand-in for the game (Minecraft 1.12.2): the chicken model.
package net.minecraft.client.model;

/**
 * Empty; the game's builds the chicken's parts.
 */
public class ModelChicken extends ModelBase {
}
