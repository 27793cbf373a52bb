// Stand-in of the game's Feature: only its isAir test.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;

public abstract class Feature {
	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.getBlockState(pos).block() == Blocks.AIR;
	}
}
