// Stand-in for Minecraft's net.minecraft.world.level.biome.Biomes (the host can't be had here).
package net.minecraft.world.level.biome;

import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in: the one vanilla biome of each dimension (plain, no features), registered when this loads, and the vanilla
// dimension biome tags over them.
public final class Biomes {
	public static final Map<ResourceLocation, List<ResourceLocation>> TAGS = Map.of(new ResourceLocation("is_overworld"), List.of(new ResourceLocation("plains")),
			new ResourceLocation("is_nether"), List.of(new ResourceLocation("nether_wastes")), new ResourceLocation("is_end"), List.of(new ResourceLocation("the_end")));

	static {
		register("plains", Biome.Precipitation.RAIN, 0.8F, 0.4F);
		register("nether_wastes", Biome.Precipitation.NONE, 2.0F, 0.0F);
		register("the_end", Biome.Precipitation.NONE, 0.5F, 0.5F);
	}

	private static void register(String id, Biome.Precipitation precipitation, float temperature, float downfall) {
		ForgeRegistries.BIOMES.register(new ResourceLocation(id), new Biome.BiomeBuilder().m_47597_(precipitation).m_47609_(temperature).m_47611_(downfall)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
	}
}
