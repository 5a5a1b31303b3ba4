// Stand-in for the game (Minecraft 1.12.2): item data; the mod only ever passes null.
package net.minecraft.nbt;

/**
 * Holds no tags here, unlike the game's compound, which stores named tags.
 */
public class NBTTagCompound {
}
