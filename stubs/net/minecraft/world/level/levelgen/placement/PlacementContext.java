// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementContext (the host can't be had here).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;

// Stand-in: the level placed in and the placed feature being placed.
public record PlacementContext(WorldGenLevel level, PlacedFeature topFeature) {
}
