// Stand-in of the game's LevelSimulatedReader: reads the block state at a position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelSimulatedReader {
	BlockState getBlockState(BlockPos pos);
}
