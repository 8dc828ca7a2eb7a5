/*
 * A BushBlock plant that also implements BonemealableBlock, and adds m_60977_ to the plant chain
 * used by DesertlavenderBlock. The m_6807_ override runs PalmsaplingprocedureProcedure with the
 * level and coordinates after the inherited handling. Of the three BonemealableBlock methods,
 * m_7370_ and m_214167_ return true for every input. The third, m_214148_, receives a ServerLevel
 * and runs PalmsaplingprocedurefertilizedProcedure.
 */
package net.mcreator.betterminecraft.block;

import net.mcreator.betterminecraft.procedures.PalmsaplingprocedureProcedure;
import net.mcreator.betterminecraft.procedures.PalmsaplingprocedurefertilizedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PalmsaplingBlock extends BushBlock implements BonemealableBlock {
	public PalmsaplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		PalmsaplingprocedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// The result is true whatever clientSide or the block state is, so this check never
		// refuses.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The result does not depend on the random source or the position, so every call returns
		// true.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Only the level and the coordinates reach the procedure; the random source and the block
		// state are not passed on.
		PalmsaplingprocedurefertilizedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
