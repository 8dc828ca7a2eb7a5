/*
 * Registers three biomes through a deferred register. When the server is about to start, it
 * appends each biome's climate parameter points to a dimension stem's multi-noise biome source so
 * that world generation can place it there. The two forest and field biomes go into the stem held
 * in nether, and the third goes into the stem looked up under the other key.
 */
package net.mcreator.betterminecraft.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;
import net.mcreator.betterminecraft.world.biome.EnsorinalforestBiome;
import net.mcreator.betterminecraft.world.biome.EruptingfieldsBiome;
import net.mcreator.betterminecraft.world.biome.RedbreechforestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BetterminecraftModBiomes {
	/**
	 * The entries exist only once this register is attached to the mod event bus; until then the
	 * holders of the fields below are empty.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "betterminecraft");
	public static final RegistryObject<Biome> ENSORINALFOREST = REGISTRY.register("ensorinalforest", EnsorinalforestBiome::createBiome);
	public static final RegistryObject<Biome> ERUPTINGFIELDS = REGISTRY.register("eruptingfields", EruptingfieldsBiome::createBiome);
	public static final RegistryObject<Biome> REDBREECHFOREST = REGISTRY.register("redbreechforest", RedbreechforestBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Reads the registry of dimension stems from the server's world generation settings.
		Registry<LevelStem> dimensions = event.getServer().m_129910_().m_5961_().m_204655_();
		LevelStem nether = dimensions.m_6246_(LevelStem.f_63972_);
		// Both calls receive the same stem, so their points end up in one biome source.
		addBiome(nether, ENSORINALFOREST, EnsorinalforestBiome.PARAMETER_POINTS);
		addBiome(nether, ERUPTINGFIELDS, EruptingfieldsBiome.PARAMETER_POINTS);
		addBiome(dimensions.m_6246_(LevelStem.f_63971_), REDBREECHFOREST, RedbreechforestBiome.PARAMETER_POINTS);
	}

	// The parameters field is opened by META-INF/accesstransformer.cfg.
	private static void addBiome(LevelStem dimension, RegistryObject<Biome> biome, List<Climate.ParameterPoint> points) {
		// A missing stem, or a source that is not multi-noise, leaves that dimension unchanged.
		if (dimension == null || !(dimension.f_63976_().m_62218_() instanceof MultiNoiseBiomeSource source))
			return;
		// Throws NoSuchElementException if the biome has no holder yet.
		Holder<Biome> holder = biome.getHolder().get();
		// Copies the existing pairs first so the biomes already there keep their points, then
		// replaces the whole list instead of editing the old one.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
		// For example, a biome with three points adds three pairs that all point at the same
		// holder.
		for (Climate.ParameterPoint point : points)
			parameters.add(new Pair<>(point, holder));
		source.f_48435_ = new Climate.ParameterList<>(parameters);
		// The generator only decorates biomes its source lists as possible.
		source.m_207840_().add(holder);
	}
}
