// Stand-in for the game (Minecraft 1.12.2): the server and its worlds.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	public World[] field_71305_c = new World[0];

	public World func_71218_a(int dimension) {
		for (World world : field_71305_c)
			if (world.field_73011_w.getDimension() == dimension)
				return world;
		// Null here for any dimension not in the array, unlike Forge, which loads the dimension
		// when asked for it.
		return null;
	}
}
