/*
 * A Block that, after the inherited handling, runs EnsorinalmyzeliumBlockAddedProcedure with the
 * level and its coordinates each time m_6807_ is called.
 */
package net.mcreator.betterminecraft.block;

import net.mcreator.betterminecraft.procedures.EnsorinalmyzeliumBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EnsorinalmyzeliumBlock extends Block {
	public EnsorinalmyzeliumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56710_).m_60978_(0.4f).m_60999_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// oldState and moving are not passed on, so the procedure runs the same way whatever this
		// block replaced.
		EnsorinalmyzeliumBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
