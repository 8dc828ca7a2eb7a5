// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize (the host can't be had here).
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
