// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.Feature (the host can't be had here).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Feature<FC extends FeatureConfiguration> {
	// Places its block only where that block can survive.
	public static final Feature<SimpleBlockConfiguration> f_65741_ = register("simple_block", new Feature<>(SimpleBlockConfiguration.CODEC) {
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> c) {
			BlockState state = c.m_159778_().toPlace().m_213972_(c.m_225041_(), c.m_159777_());
			// Unlike Minecraft's simple block feature, a DoublePlantBlock is placed here as a
			// single block, with no upper half and no check for air above.
			return state.m_60710_(c.m_159774_(), c.m_159777_()) && c.m_159774_().m_7731_(c.m_159777_(), state, 2);
		}
	});
	// Stand-in tree: a trunk of the trunk placer's height, then a square of foliage of the foliage radius on top.
	public static final Feature<TreeConfiguration> f_65760_ = register("tree", new Feature<>(TreeConfiguration.CODEC) {
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> c) {
			TreeConfiguration t = c.m_159778_();
			RandomSource r = c.m_225041_();
			BlockPos o = c.m_159777_();
			// The trunk overwrites whatever lies in its column with no free-space check, and roots
			// and decorators are ignored; Minecraft's tree feature fails when the trunk's path is
			// blocked.
			int h = t.trunkPlacer.height(r), rad = t.foliagePlacer.radius(r);
			for (int y = 0; y < h; y++)
				c.m_159774_().m_7731_(o.m_7918_(0, y, 0), t.trunkProvider.m_213972_(r, o), 19);
			// The foliage is a flat square with sides of 2 * rad + 1 that fills only empty spots,
			// so a radius of 2 gives at most 25 leaves at height h.
			for (int x = -rad; x <= rad; x++)
				for (int z = -rad; z <= rad; z++)
					if (c.m_159774_().m_46859_(o.m_7918_(x, h, z)))
						c.m_159774_().m_7731_(o.m_7918_(x, h, z), t.foliageProvider.m_213972_(r, o), 19);
			// The result depends only on the trunk height, even when no foliage was placed.
			return h > 0;
		}
	});
	// Places nothing and succeeds (vanilla's no_op).
	public static final Feature<NoneFeatureConfiguration> NO_OP = register("no_op", new Feature<>(NoneFeatureConfiguration.f_67815_) {
		public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> c) {
			return true;
		}
	});
	public static final Feature<RandomPatchConfiguration> f_65763_ = register("random_patch", new RandomPatchFeature(RandomPatchConfiguration.f_67902_));
	public final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	private static <F extends Feature<?>> F register(String id, F feature) {
		ForgeRegistries.FEATURES.register(new ResourceLocation(id), feature);
		return feature;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	// Stand-in for the host's call: places this feature with the config at the origin.
	public boolean place(FC config, WorldGenLevel level, RandomSource random, BlockPos origin) {
		// Unlike Minecraft's place, this takes no chunk generator and does not check that the
		// origin is writable.
		return m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
