// Stand-in for the game (Minecraft 1.12.2): the chunk provider handed to world generators.
package net.minecraft.world.chunk;

/**
 * Declares no methods here, unlike the game's chunk provider interface.
 */
public interface IChunkProvider {
}
