/*
 * Grows a fertilized palm sapling through the same two template stages as the unfertilized path,
 * with a shorter wait before stage two. palmtree_stage_1 is placed at (x - 5, y, z - 4) after 500,
 * and that task then queues palmtree_stage_2 at (x - 7, y, z - 6) 1500 later. The second task is
 * queued even when the level is not a ServerLevel or the first template is missing.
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

public class PalmsaplingprocedurefertilizedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BetterminecraftMod.queueServerWork(500, () -> {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("betterminecraft", "palmtree_stage_1")));
				// Stage one matches the unfertilized path exactly; for x = 20 and z = 30 its
				// origin is (15, y, 26).
				if (template != null)
					template.m_230328_(_serverworld,
							new BlockPos((x - 5), y, (z - 4)), new BlockPos((x - 5), y, (z - 4)), new StructurePlaceSettings()
									.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
			// This fires 1500 after stage one, which is 2000 after the call, compared with 2500 on
			// the unfertilized path.
			BetterminecraftMod.queueServerWork(1500, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("betterminecraft", "palmtree_stage_2")));
					if (template != null)
						template.m_230328_(_serverworld,
								new BlockPos((x - 7), y, (z - 6)), new BlockPos((x - 7), y, (z - 6)), new StructurePlaceSettings()
										.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			});
		});
	}
}
