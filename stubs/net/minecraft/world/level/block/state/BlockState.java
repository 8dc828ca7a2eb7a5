// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState (the host can't be had here).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		// Air is judged here by the AirBlock class; Minecraft reads an air flag that is set from
		// the block's properties.
		return block instanceof AirBlock;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}
}
