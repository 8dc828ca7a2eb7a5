/*
 * Schedules one delayed spread attempt that converts a neighbouring f_50134_ block into
 * ENSORINALMYZELIUM, but only if the position above (x, y, z) passes the m_46859_ check. The
 * lambda keeps the world and coordinates and reads the world again when it runs, so both
 * conditions reflect the world at that later moment rather than at the time of the call.
 */
package net.mcreator.betterminecraft.procedures;

import net.mcreator.betterminecraft.BetterminecraftMod;
import net.mcreator.betterminecraft.init.BetterminecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

import java.util.ArrayList;
import java.util.List;

public class EnsorinalmyzeliumBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The delay is drawn between 260 and 500, and each call queues exactly one attempt.
		BetterminecraftMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 260, 500), () -> {
			// The twelve positions checked are the four horizontal neighbours at each of y - 1, y
			// and y + 1. The loop below collects this same set, so once this test passes the list
			// holds at least one entry.
			if (world.m_46859_(new BlockPos(x, y + 1, z))
					&& (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50134_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50134_
							|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50134_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50134_
							|| world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50134_ || world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50134_
							|| world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50134_ || world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50134_
							|| world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50134_ || world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50134_
							|| world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50134_ || world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50134_)) {
				// Spreads onto one of those netherrack neighbours, picked at random. Flag 3 notifies
				// neighbours and clients.
				List<BlockPos> netherrack = new ArrayList<>();
				for (Direction direction : Direction.Plane.HORIZONTAL)
					for (int dy = -1; dy <= 1; dy++) {
						BlockPos near = new BlockPos(x, y + dy, z).m_121945_(direction);
						if (world.m_8055_(near).m_60734_() == Blocks.f_50134_)
							netherrack.add(near);
					}
				// Math.random() stays below 1, which keeps the index within 0 to size - 1. With
				// three matches, a draw of 0.7 gives index 2.
				world.m_7731_(netherrack.get((int) (Math.random() * netherrack.size())), BetterminecraftModBlocks.ENSORINALMYZELIUM.get().m_49966_(), 3);
			}
		});
	}
}
