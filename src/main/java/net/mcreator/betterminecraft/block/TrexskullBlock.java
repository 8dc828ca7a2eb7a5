/*
 * A plain Block with no overrides. It has the same SoundType.f_56724_, 2f, 2f pair and m_60955_()
 * as SmallribcageBlock.
 */
package net.mcreator.betterminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TrexskullBlock extends Block {
	public TrexskullBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60913_(2f, 2f).m_60955_());
	}
}
