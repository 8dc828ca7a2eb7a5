/*
 * A plain Block with no overrides, built from Material.f_76278_ and SoundType.f_56723_ with 3f and
 * 3f given to m_60913_.
 */
package net.mcreator.betterminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AnorititeBlock extends Block {
	public AnorititeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56723_).m_60913_(3f, 3f).m_60999_());
	}
}
