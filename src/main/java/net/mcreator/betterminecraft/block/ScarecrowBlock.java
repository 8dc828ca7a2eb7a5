/*
 * A plain Block whose chain passes 1f and calls m_60955_(). It also has a client-only hook that
 * gives the block a grass colour.
 */
package net.mcreator.betterminecraft.block;

import net.mcreator.betterminecraft.init.BetterminecraftModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ScarecrowBlock extends Block {
	public ScarecrowBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Both arguments to GrassColor.m_46415_ are fixed at 0.5 and 1.0, and the lambda ignores
		// world and pos. So every scarecrow gets the same colour in any biome.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), BetterminecraftModBlocks.SCARECROW.get());
	}
}
