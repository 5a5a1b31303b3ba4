// Stand-in for the game (Minecraft 1.12.2): a block's state; here each block has one.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/**
	 * The game's state also holds property values.
	 */
	Block func_177230_c();
}
