/*
 * Ore block with two overrides. Each runs the inherited behaviour first and then hands off to a
 * procedure: m_141947_ passes only the entity, and m_6256_ passes the level and the block's
 * coordinates. Its 3f, 9f pair for m_60913_ equals InsominiteBlock's.
 */
package net.mcreator.betterminecraft.block;

import net.mcreator.betterminecraft.procedures.EnderiteoreEntityWalksOnTheBlockProcedure;
import net.mcreator.betterminecraft.procedures.EnderiteorePlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EnderiteoreBlock extends Block {
	public EnderiteoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 9f).m_60999_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The procedure receives the entity alone, not the level, position or block state given to
		// this method.
		EnderiteoreEntityWalksOnTheBlockProcedure.execute(entity);
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// The BlockPos is split into its three coordinates, and the player is not passed on.
		EnderiteorePlayerStartsToDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
