// Stand-in for the game (Minecraft 1.12.2): a small lake of one block, sunk into the ground below a position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	/**
	 * Goes down through air to the ground; with no ground above y 5 there is no lake. Else fills a round
	 * pit, two to three blocks wide on each side and up to three deep, whose top is the ground's top.
	 */
	public boolean func_180709_b(World world, Random random, BlockPos position) {
		while (position.func_177956_o() > 4 && world.func_175623_d(position))
			position = position.func_177977_b();
		if (position.func_177956_o() <= 4)
			return false;
		// The game's lake is an irregular blob inside a 16 by 8 by 16 box, with air above the
		// water line; here it is only this round pit.
		int radius = 2 + random.nextInt(2);
		int depth = 1 + random.nextInt(3);
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++)
				if (dx * dx + dz * dz <= radius * radius)
					for (int dy = 0; dy < depth; dy++)
						world.func_175656_a(position.func_177982_a(dx, -dy, dz), block.func_176223_P());
		return true;
	}
}
