// Stand-in for the game (Minecraft 1.12.2): the chunk generator handed to world generators.
package net.minecraft.world.gen;

/**
 * Declares no methods here, unlike the game's chunk generator interface.
 */
public interface IChunkGenerator {
}
