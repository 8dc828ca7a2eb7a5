// Stand-in for Minecraft's net.minecraft.data.worldgen.placement.PlacementUtils (the host can't be had here).
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	// Stand-in for the built-in placed feature registry: id to holder.
	public static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED = new HashMap<>();
	public static final PlacementModifier f_195352_ = HeightmapPlacement.m_191702_(Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195354_ = HeightmapPlacement.m_191702_(Heightmap.Types.WORLD_SURFACE_WG);
	public static final PlacementModifier f_195355_ = HeightmapPlacement.m_191702_(Heightmap.Types.OCEAN_FLOOR_WG);

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
		PLACED.put(new ResourceLocation(id), holder);
		return holder;
	}

	// Stand-in survival: the spot is free and stands on a block.
	public static PlacementModifier m_206493_(Block block) {
		// The block argument is ignored here, while the game's filter asks whether that block's
		// default state would survive at the spot.
		return new BlockPredicateFilter((level, pos) -> level.m_46859_(pos) && !level.m_46859_(pos.m_7495_()));
	}
}
