package net.mcreator.betterminecraft.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template betterminecraft:<template> at the origin, and only in the single
 * dimension key held in generate_dimensions. The structure features below extend it.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * In order: kept in 1 chunk of rarity, spread within the chunk, put on the surface, then
	 * dropped unless the biome lists the feature.
	 */
	static List<PlacementModifier> placement(int rarity) {
		return List.of(RarityFilter.m_191900_(rarity), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_());
	}

	private final ResourceLocation template;
	private final Set<ResourceKey<Level>> generate_dimensions;

	protected TemplateFeature(String template, ResourceKey<Level> dimension) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("betterminecraft", template);
		this.generate_dimensions = Set.of(dimension);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Checked first, so other dimensions get no blocks and the call returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// The template's corner goes at the origin, unrotated; an empty template places nothing.
		StructureTemplate structure = world.m_6018_().m_215082_().m_230359_(template);
		BlockPos pos = context.m_159777_();
		return structure.m_230328_(world, pos, pos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
