// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration (the host can't be had here).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	/**
	 * Throws on any input, unlike Minecraft's codec, which decodes tree configurations.
	 */
	public static final Codec<TreeConfiguration> CODEC = j -> {
		throw new UnsupportedOperationException("stand-in: tree configurations from data are not read");
	};
	public BlockStateProvider trunkProvider, foliageProvider;
	public TrunkPlacer trunkPlacer;
	public FoliagePlacer foliagePlacer;

	public static class TreeConfigurationBuilder {
		private final TreeConfiguration c = new TreeConfiguration();

		/**
		 * minimumSize is dropped here; Minecraft's builder stores it in the configuration.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			c.trunkProvider = trunkProvider;
			c.trunkPlacer = trunkPlacer;
			c.foliageProvider = foliageProvider;
			c.foliagePlacer = foliagePlacer;
		}

		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return c;
		}
	}
}
