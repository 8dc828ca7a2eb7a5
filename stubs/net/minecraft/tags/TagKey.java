// Stand-in for Minecraft's net.minecraft.tags.TagKey (the host can't be had here).
package net.minecraft.tags;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	private static final Map<TagKey<?>, TagKey<?>> VALUES = new ConcurrentHashMap<>();
	private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) VALUES.computeIfAbsent(new TagKey<>(registry, location), k -> k);
	}

	// Stand-in: whether data/<ns>/tags/<registry path>s/<path>.json on the classpath lists the id (as the game's tag loader reads it).
	public boolean contains(ResourceLocation id) {
		// Membership comes only from one classpath JSON per tag, with nested #tags expanded;
		// Minecraft merges same-named tag files from all loaded data packs.
		return id != null && load(f_203867_.m_135782_().m_135815_() + "s", f_203868_).contains(id);
	}

	private static Set<ResourceLocation> load(String dir, ResourceLocation tag) {
		String file = "data/" + tag.m_135827_() + "/tags/" + dir + "/" + tag.m_135815_() + ".json";
		Set<ResourceLocation> found = LOADED.get(file);
		if (found != null)
			return found;
		found = new HashSet<>();
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			// A missing file gives an empty tag here.
			if (in != null)
				for (Object o : (List<?>) new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class).get("values")) {
					String id = (String) (o instanceof Map<?, ?> m ? m.get("id") : o);
					if (id.startsWith("#"))
						found.addAll(load(dir, new ResourceLocation(id.substring(1))));
					else
						found.add(new ResourceLocation(id));
				}
		} catch (IOException e) {
			throw new IllegalStateException(file, e);
		}
		LOADED.put(file, found);
		return found;
	}
}
