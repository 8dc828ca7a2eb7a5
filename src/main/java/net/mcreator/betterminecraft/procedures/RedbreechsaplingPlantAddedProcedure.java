/*
 * Grows a sapling into a tree in two delayed stages, each placing a structure template near the
 * given position. A first task, queued with delay 1790, picks the variant: with 95% odds it places
 * the plain redbreech_01 template, otherwise the bee nest one, each with its corner at x-5, z-4.
 * That task then queues a second one, which places the larger second stage at x-7, z-6. In the bee
 * nest branch the second task picks again between a small and a big nest. Because the second stage
 * is queued from inside the first task, its delay counts only from when stage one has run.
 */
package net.mcreator.betterminecraft.procedures;

import net.mcreator.betterminecraft.BetterminecraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RedbreechsaplingPlantAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambdas capture world, x, y and z, so every stage uses the position given at the
		// original call.
		BetterminecraftMod.queueServerWork(1790, () -> {
			// 95% of calls take the plain tree, the other 5% the bee nest tree.
			if (Math.random() < 0.95) {
				if (world instanceof ServerLevel level) {
					// If the name finds no template, placement is skipped silently. If the world
					// is not a ServerLevel, nothing is placed, yet the second stage below is still
					// queued.
					StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("betterminecraft", "redbreech_01"));
					if (template != null) {
						// Both position arguments are the same corner, for example (95, 64, 196)
						// for a sapling at (100, 64, 200). The settings apply no rotation and no
						// mirroring.
						template.m_230328_(level, new BlockPos(x - 5.0, y, z - 4.0), new BlockPos(x - 5.0, y, z - 4.0),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
					}
				}
				// The 3000 delay starts only after stage one has run. This stage's corner lies two
				// blocks further out on x and z, for example (93, 64, 194).
				BetterminecraftMod.queueServerWork(3000, () -> {
					if (world instanceof ServerLevel level) {
						StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("betterminecraft", "redbreech_2"));
						if (template != null) {
							template.m_230328_(level, new BlockPos(x - 7.0, y, z - 6.0), new BlockPos(x - 7.0, y, z - 6.0),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
						}
					}
				});
			} else {
				if (world instanceof ServerLevel level) {
					StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("betterminecraft", "redbreech_01_bee_nest"));
					if (template != null) {
						template.m_230328_(level, new BlockPos(x - 5.0, y, z - 4.0), new BlockPos(x - 5.0, y, z - 4.0),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
					}
				}
				// This delay of 3409 differs from the plain branch's 3000. The second roll is
				// independent of the first.
				BetterminecraftMod.queueServerWork(3409, () -> {
					// 99% small nest, else big nest, which is 5% × 1% = 0.05% of all calls.
					if (Math.random() < 0.99) {
						if (world instanceof ServerLevel level) {
							StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("betterminecraft", "redbreech_2_smallbeenest"));
							if (template != null) {
								template.m_230328_(level, new BlockPos(x - 7.0, y, z - 6.0), new BlockPos(x - 7.0, y, z - 6.0),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel level) {
							StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("betterminecraft", "redbreech_2_big_beenest"));
							if (template != null) {
								template.m_230328_(level, new BlockPos(x - 7.0, y, z - 6.0), new BlockPos(x - 7.0, y, z - 6.0),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
							}
						}
					}
				});
			}
		});
	}
}
