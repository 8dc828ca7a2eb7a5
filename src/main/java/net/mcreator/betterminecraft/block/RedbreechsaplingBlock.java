/*
 * Runs mod procedures when this bush block is placed and when it is fertilized, passing each the
 * level and the block's x, y, z. Placing it runs RedbreechsaplingPlantAddedProcedure and
 * fertilizing it runs RedbreechsaplingfertilizedProcedure. Neither m_7370_ nor m_214167_ can
 * refuse, since both return true. Two static client-only methods give the block and its item one
 * fixed foliage colour.
 */
package net.mcreator.betterminecraft.block;

import net.mcreator.betterminecraft.init.BetterminecraftModBlocks;
import net.mcreator.betterminecraft.procedures.RedbreechsaplingPlantAddedProcedure;
import net.mcreator.betterminecraft.procedures.RedbreechsaplingfertilizedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class RedbreechsaplingBlock extends BushBlock implements BonemealableBlock {
	public RedbreechsaplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The inherited behaviour runs first, and only then does the procedure run.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure gets the level and the three values read from pos, but neither blockstate
		// nor oldState.
		RedbreechsaplingPlantAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Returns true for every input; the position, state and clientSide flag are all ignored.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The random source is ignored, so success is never left to chance here.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Only the server level and the coordinates are passed on. random and blockstate are
		// dropped, so any randomness has to come from the procedure itself.
		RedbreechsaplingfertilizedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * OnlyIn(Dist.CLIENT) keeps this method out of the dedicated server build, so only client-side
	 * code may call it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores bs, world, pos and index, so every sapling gets the same tint
		// wherever it stands. It is registered for REDBREECHSAPLING alone.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), BetterminecraftModBlocks.REDBREECHSAPLING.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Gives the item form the same constant colour, keyed by the sapling block.
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), BetterminecraftModBlocks.REDBREECHSAPLING.get());
	}
}
