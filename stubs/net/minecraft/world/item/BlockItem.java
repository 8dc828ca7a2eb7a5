// Stand-in for Minecraft's net.minecraft.world.item.BlockItem (the host can't be had here).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// Always places beside the clicked face and only into air, while Minecraft can replace a
		// replaceable clicked block.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		BlockState state = block.m_49966_();
		ItemStack stack = context.m_43722_();
		if (!level.m_46859_(pos) || !state.m_60710_(level, pos) || !placeBlock(level, pos, state))
			return InteractionResult.FAIL;
		stack.m_41774_(1);
		return InteractionResult.SUCCESS;
	}

	boolean placeBlock(Level level, BlockPos pos, BlockState state) {
		return level.m_7731_(pos, state, 11);
	}
}
