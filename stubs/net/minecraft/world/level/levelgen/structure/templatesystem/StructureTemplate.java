// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate (the host can't be had here).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.List;

public class StructureTemplate {
	// Each block of the template: its offset and its block id (stand-in: no block states or entities).
	final List<BlockPos> positions = new ArrayList<>();
	final List<ResourceLocation> ids = new ArrayList<>();

	// Places each non-air block of the palette at pos + its offset (rotation and mirror: only NONE is used).
	// The game holds every vanilla block: one the stand-in does not know yet becomes a plain block under its id.
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		for (int i = 0; i < ids.size(); i++) {
			Block block = ForgeRegistries.BLOCKS.getValue(ids.get(i));
			if (block == null && ids.get(i).m_135827_().equals("minecraft")) {
				block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
				ForgeRegistries.BLOCKS.register(ids.get(i), block);
			}
			BlockPos p = positions.get(i);
			if (block != null && !block.m_49966_().m_60795_())
				level.m_7731_(pos.m_7918_(p.m_123341_(), p.m_123342_(), p.m_123343_()), block.m_49966_(), flags);
		}
		return !ids.isEmpty();
	}
}
