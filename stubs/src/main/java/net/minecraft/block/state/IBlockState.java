// Stand-in for Minecraft 1.10.2 (not the game): a block state, reduced to the block it is a state of.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
