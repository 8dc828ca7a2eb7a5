/*
 * A BushBlock plant with the same properties as DesertlavenderBlock, whose only override limits
 * which blocks it may stand on.
 */
package net.mcreator.betterminecraft.block;

import net.mcreator.betterminecraft.init.BetterminecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EnsorinalfungusBlock extends BushBlock {
	public EnsorinalfungusBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	// It grows on the ground of its forest: netherrack and ensorinal mycelium.
	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The test is on the block alone, so any state of Blocks.f_50134_ or ENSORINALMYZELIUM
		// passes. The superclass check is not called, so all other ground is refused, including
		// the ground the inherited check would allow.
		return groundState.m_60713_(Blocks.f_50134_) || groundState.m_60713_(BetterminecraftModBlocks.ENSORINALMYZELIUM.get());
	}
}
