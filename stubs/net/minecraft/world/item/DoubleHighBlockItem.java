// Stand-in for Minecraft's net.minecraft.world.item.DoubleHighBlockItem (the host can't be had here).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	boolean placeBlock(Level level, BlockPos pos, BlockState state) {
		// Placement fails here unless the block above is air; the game's version instead clears
		// that space itself before placing.
		return level.m_46859_(pos.m_7494_()) && super.placeBlock(level, pos, state);
	}
}
